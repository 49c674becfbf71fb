// Stand-in for the APM SDK's report manager (the APM SDK is not rebuilt): records nothing.
package app.dispatch;

import java.util.Map;

import app.report.ReportParams;

public final class ReportManager {
    private static final ReportManager instance = new ReportManager();

    public static ReportManager getInstance() {
        return instance;
    }

    public void report(Map<String, Object> params, ReportParams reportParams) {
    }
}
