package ads.reward;

import ad.config.AdReport;

/**
 * Reports each shown and clicked ad, with its request id, ad type, price and network, through the
 * ad report.
 */
public class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int type, String ecpm, String platform) {
        create(requestId, type, platform).ecpm(ecpm).methodName("show").report();
    }

    public void reportClick(String requestId, int type, String platform) {
        create(requestId, type, platform).methodName("click").report();
    }

    private static AdReport create(String requestId, int type, String platform) {
        return AdReport.create().requestId(requestId).platform(platform).code(String.valueOf(type));
    }
}
