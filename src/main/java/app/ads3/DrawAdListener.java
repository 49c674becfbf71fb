/*
 * Receives ad lifecycle callbacks through the SDK's IDPAdListener. Each callback passes the event
 * to the base implementation first and then logs the event map. Failure, show, click, play-start
 * and play-complete also send a named statistics event built from entries of that map, and
 * failure, show and click also go through reportAdEvent. Each callback calls map.toString() right
 * after super, so a null map throws a NullPointerException there. The static helpers at the end
 * share no fields with the listener and return fixed values, or, for noteState, do nothing.
 */
package app.ads3;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class DrawAdListener extends IDPAdListener {

    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        logDebug("onDPAdRequest map =  " + map.toString());
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        logDebug("onDPAdRequestSuccess map = " + map.toString());
    }

    @Override
    public void onDPAdRequestFail(int error, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(error, msg, map);
        logDebug(String.format("onDPAdRequestFail 【error:%d, msg: %s, map = %s】", error, msg, map.toString()));
        // extractAdId turns a missing or null ad_id into an empty string, so the statistics and
        // report calls here never get a null id.
        String adId = extractAdId(map);
        QfqStatistics.create("dpAdFail").params("ad_id", adId)
                .params("msg", msg).params("code", String.valueOf(error)).send();
        reportAdEvent(adId, "onError", msg);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        super.onDPAdFillFail(map);
        logDebug("onDPAdFillFail map = " + map.toString());
    }

    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        logDebug("onDPAdShow map = " + map.toString());
        String adId = extractAdId(map);
        // request_id and open_ad are passed exactly as map.get returns them, which is null when
        // the key is absent; only ad_id is normalised.
        QfqStatistics.create("dpAdShow").params("ad_id", adId).params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad")).send();
        reportAdEvent(adId, "onAdShow", null);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        logDebug("onDPAdClicked map = " + map.toString());
        String adId = extractAdId(map);
        QfqStatistics.create("dpAdClicked").params("ad_id", adId).params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad")).send();
        reportAdEvent(adId, "onAdClicked", null);
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        logDebug("onDPAdPlayStart map = " + map.toString());
        // Play start and complete read ad_id directly from the map rather than through
        // extractAdId, so an absent id arrives as null instead of an empty string. Neither event
        // goes through reportAdEvent.
        QfqStatistics.create("dpAdPlayStart").params("ad_id", map.get("ad_id")).params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad")).params("ad_unique_id", map.get("ad_unique_id")).params("total_duration", map.get("total_duration")).send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        logDebug("onDPAdPlayPause map = " + map.toString());
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        logDebug("onDPAdPlayContinue map = " + map.toString());
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        logDebug("onDPAdPlayComplete map = " + map.toString());
        QfqStatistics.create("dpAdPlayComplete").params("ad_id", map.get("ad_id")).params("request_id", map.get("request_id")).params("open_ad", map.get("open_ad")).params("ad_unique_id", map.get("ad_unique_id")).params("total_duration", map.get("total_duration")).send();
    }

    /**
     * The first argument is always null and the source and platform labels are fixed, so only id,
     * action and description vary. Failure passes the SDK message as the description, while show
     * and click pass null.
     */
    private void reportAdEvent(final String adId, final String action, final String desc) {
        QfqReportEvent.reportEvent(null, adId, "QFQDrawAd", action, "csj", desc);
    }

    /**
     * containsKey handles an absent key and the null check handles a key mapped to null; for
     * example {ad_id=123} yields "123", and {} or {ad_id=null} yields "".
     */
    private String extractAdId(final Map<String, Object> params) {
        Object raw = params.containsKey("ad_id") ? params.get("ad_id") : "";
        return raw != null ? raw.toString() : "";
    }

    // Logging is disabled; the message is only converted and discarded.
    public void logDebug(String msg) {
        String.valueOf(msg);
    }

    /**
     * Returns a fixed value whatever the seed and weight; like the other static helpers below, it
     * reads none of its arguments.
     */
    public static float scaleFactor(long seed, double weight) {
        return 0.02278161F;
    }

    public static int statusCode(float ratio, boolean flag) {
        return -280040132;
    }

    public static long timestamp() {
        return 1919813385708950260L;
    }

    public static void noteState(double ratio, long seed, int code, double weight) {
    }

    public static double sampleWeight(long seed, int code) {
        return 0.7573742008914797;
    }
}
