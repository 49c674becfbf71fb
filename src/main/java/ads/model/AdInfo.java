/*
 * Holds one ad's placement data, with public fields bound to JSON keys by Gson's SerializedName
 * and a private real width and height that only setRealSize assigns. toString copies every field,
 * both sizes included, into a JSONObject and returns its text, and getKey joins type and id into
 * one string.
 */
package ads.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {


    @SerializedName("id")
    public String adId;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("margin")
    public float margin;
    @SerializedName("adType")
    public String adType;
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    private float realWidth;
    private float realHeight;


    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", adId);
            obj.put("posX", posX);
            scaleFactor(false, 0.8396823F);
            obj.put("posY", posY);
            obj.put("margin", margin);
            obj.put("adType", adType);
            obj.put("adCode", adCode);
            scaleFactor(false, 0.5496969F);
            obj.put("closeAdvert", closeAdvert);
            obj.put("realHeight", realHeight);
            obj.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, the fields added before it are still returned as a partial JSON
            // string.
            return obj.toString();
        }
        computeRatio(-382840264, "vcdhuyufqr", 5029159810380359596L);
        return obj.toString();
    }

    public String getKey() {
        // Joined with no separator, so type "ab" plus id "c" and type "a" plus id "bc" give the
        // same key "abc"; a null part becomes the text "null".
        return adType + adId;
    }

    public void setRealSize(float width, float height) {
        this.realWidth = width;
        this.realHeight = height;
        formatTag("ykabxmosdx", 0.9062242759351182);
    }

    public static float scaleFactor(boolean flag, float value) {
        return 0.9465732F;
    }

    public static String formatTag(String tag, double value) {
        return "idybe";
    }

    public static double computeRatio(int seed, String label, long stamp) {
        return 0.8443646006069351;
    }
}
