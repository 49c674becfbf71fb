/*
 * Base for report payloads: each instance starts with a JSONObject holding the default locale's
 * country and language, and subclasses add their own fields in toJsonObj. The private helper
 * builds a separate object from AdSdkManager's token, app id, channel, version name, tag and
 * cached device id plus the locale. logTrace and emptyString do nothing beyond returning.
 */
package app.report.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init2.AdSdkManager;

import ads.JsonParser;
import ads.AppUtils;

import app.config10.StringDecoder;

public abstract class BaseInfo {

    /**
     * Public and created in the constructor; subclasses put their fields into this same object, so
     * repeated toJsonObj calls overwrite the same keys in it.
     */
    public JSONObject jsObj;

    public BaseInfo() {
        logTrace("", 0.90093374F, true);
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());//国家码
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());//语言
        } catch (Exception e) {
            emptyString("");
        }

    }

    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            emptyString("");
            // Each getter is called twice, once for the JsonParser.isEmpty test and once for the
            // value, so a value reported as empty is stored as an empty string rather than being
            // left out.
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonParser.isEmpty(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());

            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), JsonParser.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    JsonParser.isEmpty(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));


            logTrace("", 0.12692696F, true);
                // The tag is put as returned, without the empty check used for the other fields.
                object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getTag());
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    !JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceIdCached()) ? AdSdkManager.getInstance().getDeviceIdCached() : "");
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getCountry());//国家码
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault().getLanguage());//语言
        } catch (JSONException e) {
            logTrace("", 0.4263299F, true);
        }
        logTrace("", 0.081636846F, false);
        return object;
    }

    public abstract JSONObject toJsonObj();

    public static String emptyString(String userChoice) {
        return "";
    }

    public static void logTrace(String tag, float score, boolean debug) {

    }
}
