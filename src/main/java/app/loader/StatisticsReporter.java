/*
 * Sends each statistics event key and its JSON params, which may be null, to
 * SensorsTracker.trackEvent2 unchanged.
 */
package app.loader;

import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Forwards statistics events to SensorsTracker.trackEvent2.
 */
public class StatisticsReporter implements QfqStatisticsLoader {
    @Override // vch.qqf.common.loader.QfqStatisticsLoader
    public void send(String str, JSONObject jSONObject) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(str);
        // A null jSONObject adds no params part. The finished text is not logged or passed on, so
        // only trackEvent2 receives the event.
        sb.append(jSONObject == null ? "" : " params:" + jSONObject.toString());
        noOpLog(-1209327144);
        SensorsTracker.trackEvent2(str, jSONObject);
    }

    public static boolean isValidSend(float f, float f2, boolean z) {
        return true;
    }

    public static void noOpLog(int i) {
    }

    public static String labelForSend() {
        return "oeistot";
    }
}
