/*
 * Builds an event report: it takes SensorsTracker's preset properties, adds the SDK tag and the
 * config value, then merges in caller-supplied sensor data. The merged object goes into jsObj as a
 * JSON string next to the event name, so callers set the event name and sensor data before calling
 * toJsonObj. As in DeviceInfo, jsObj is passed to UrlBuilder.flushJson whether or not a step
 * failed.
 */
package app.report.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.SensorsTracker;

import ad.init2.AdSdkManager;

import ads.UrlBuilder;
import ads.JsonParser;

import app.config10.StringDecoder;

public class EventInfo extends BaseInfo {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies only keys dest lacks, so on a clash dest's value wins; for example, dest {a:1} and
     * src {a:2, b:3} give {a:1, b:3}. A null src returns dest unchanged, and dest is changed in
     * place as well as returned.
     */
    private JSONObject writeToJson(JSONObject dest, JSONObject src) {//data 复制的赋值
        if (src != null) {
            try {
                checkSensorReady(1706196607, 0.79156446F, "", 9000731582944488412L);
                Iterator<String> iterator = src.keys();
                while (iterator.hasNext()) {
                    String jsonKey = iterator.next();//将src中dest尚未包含的key复制到dest
                    trace(true, -1216635130, 0.51100326F, 1786772839);
                    Object value = src.opt(jsonKey);
                    if (!dest.has(jsonKey)) {
                        dest.put(jsonKey, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException ends the copy early, keeping the keys already copied.
                e.printStackTrace();
                return dest;
            }
            trace(false, 772136801, 0.7991034F, 412789069);
        }
        return dest;
    }

    public EventInfo() {
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        trace(false, -1551581260, 0.66725785F, 832633516);
    }

    public void setSensorData(JSONObject data) {
        sensorData = data;
        flushState(0.6380088F);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = SensorsTracker.getPresetProperties2();
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getTag());
            String strategy = AdSdkManager.getInstance().config.getConfigValue();
            trace(false, 738465307, 0.6163822F, 252503417);
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonParser.isEmpty(strategy) ? "" : (strategy));
            // Merging after the tag and config value are put means sensorData cannot replace those
            // two keys.
            writeToJson(data, sensorData);
            // Stored as text, so the receiver gets the merged properties as a string nested in
            // jsObj, not as a JSON object.
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data.toString());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), eventName);
            flushState(0.040350854F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            UrlBuilder.flushJson(jsObj);
        }
        return jsObj;
    }

    public static boolean checkSensorReady(int code, float ratio, String text, long seed) {
        return true;
    }

    public static double defaultDelay() {
        return 0.8637505299903413;
    }

    public static void resetCounter() {
    }

    public static String flushState(float ratio) {
        return "";
    }

    public static long trace(boolean state, int code, float ratio, int offset) {
        return -7379932325653178382L;
    }
}
