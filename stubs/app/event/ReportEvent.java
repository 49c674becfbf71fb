// Stand-in for APMInsight's custom event: the event's JSON body (name and time, then what the caller puts).
package app.event;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportEvent {
    private final JSONObject json = new JSONObject();

    public static ReportEvent create(long time, Context context, String name) throws JSONException {
        ReportEvent event = new ReportEvent();
        event.put("event", name);
        event.put("timestamp", time);
        return event;
    }

    public static void putAll(JSONObject target, Map<? extends String, ? extends String> values) throws JSONException {
        for (Map.Entry<? extends String, ? extends String> entry : values.entrySet()) {
            target.put(entry.getKey(), entry.getValue());
        }
    }

    public JSONObject getJson() {
        return json;
    }

    public void put(String key, Object value) throws JSONException {
        json.put(key, value);
    }
}
