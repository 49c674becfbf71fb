package stats;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.SensorsTracker;

/**
 * Sends the SDK's report events to the app's analytics, as an event named by their category.
 */
public final class EventReportUtil {
    private EventReportUtil() {
    }

    public static void reportEvent(String category, String action, String label, String value,
                                   String extra, String extra2) {
        JSONObject props = new JSONObject();
        try {
            props.put("action", action).put("label", label).put("value", value)
                    .put("extra", extra).put("extra2", extra2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(category, props);
    }
}
