/*
 * Builds the device report payload by adding OS API level, package name, screen height and width,
 * manufacturer, model and a stored integer preference to the locale object set up by BaseInfo.
 * Numbers become strings by concatenation with an empty literal, except the preference value,
 * which is put as an int. Whatever was added before a failure is still passed to
 * UrlBuilder.flushJson and returned.
 */
package app.report.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init2.AdSdkManager;

import ads.UrlBuilder;
import ads.AppUtils;
import ads.PrefsStore;
import ads.DisplayUtils;

import app.config10.StringDecoder;

public class DeviceInfo extends BaseInfo {

    private String brand;
    private String model;
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;


    public DeviceInfo() {
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext()));
            markStep(0.4370919F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), (DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())) + "");
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            markStep(0.10253155F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            markStep(0.8409743F);
            jsObj.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    PrefsStore.getIntPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[] {}, new byte[] {}), 0));
            markStep(0.26626194F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block runs on success and after a caught failure, so flushJson sees
            // jsObj before it is returned.
            UrlBuilder.flushJson(jsObj);
        }
        return jsObj;
    }

    public static int markStep(float ratio) {
        return 1392648417;
    }
}
