/*
 * Turns a JSON reply into an UpdateInfo after the shared response fields are parsed.
 * jsonObjToJavaBean reads a nested object and copies five values into a fresh UpdateInfo through
 * its setters. It keeps the result as model only when its APK string is non-empty. Otherwise model
 * becomes null, so a null getModel() means no update.
 */
package app.client.core.module.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

import app.config10.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The inherited parser handles the shared fields first, from the same object.
        commonJsonObjToJavaBean(object);
        fixedRatio(true, 2843650005004835328L);
        UpdateInfo info = new UpdateInfo();
        // optJSONObject yields null when the entry is missing or is not an object, which takes the
        // else branch and clears model.
        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            // The opt getters fall back to 0 or an empty string for absent entries, so a partial
            // object still builds an UpdateInfo.
            info.setMust(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setVersion(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            emptyTag(1706003405, -652227926397137264L, false);
            info.setContent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // An update without an APK address is treated as no update.
            if (TextUtils.isEmpty(info.getApk())) {
                emptyTag(1427934177, -1377535843039098745L, true);
                this.model = null;
            } else {
                this.model = info;
            }
        } else {
            fixedCode(false, 0.97183037F);
            // Clearing here also drops any model left from an earlier parse of this same instance.
            this.model = null;
        }
        // Returns this very instance, whose model was just set or cleared.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        emptyTag(-870098702, -3006594484709648744L, false);
    }

    /**
     * These static helpers return fixed values and change no state; their results are ignored
     * wherever they are called.
     */
    public static String emptyTag(int number, long value, boolean flag) {
        return "";
    }

    public static long fixedId(float ratio, String text, double amount, int number) {
        return -5767578861433378822L;
    }

    public static float fixedRatio(boolean flag, long value) {
        return 0.16001469F;
    }

    public static int fixedCode(boolean flag, float ratio) {
        return 1937764279;
    }
}
