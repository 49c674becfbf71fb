/*
 * Parses a popup ad description from a JSONObject into flat text fields plus two optional nested
 * holders, one for a top button and one for a close button. jsonToObject checks each key with has
 * before reading it, so only keys present in the input overwrite fields, and the rest keep their
 * earlier or default values. A nested holder is built only when its value is a JSON object. Every
 * holder is Serializable, so the parsed popup can travel as one serialized object.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

public class AdPopupData implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * The five top-level text fields are read one after another with optString, which stores the
     * value's string form, so a present key holding 42 gives "42".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPopupLabel(876426660);
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getPopupLabel(803844031);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetPopupState();
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adCode is a plain string taken straight from the JSON; no check on its format is
            // made here.
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            resetPopupState();
            // optJSONObject returns null for a non-object value, so topButtonInfo is left as it
            // was when the key holds, for example, a string.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                // The TopButtonInfo is created before the field checks, so an empty child object
                // still gives a non-null holder with null data and text and 0 for able and
                // isVideo.
                this.topButtonInfo = new TopButtonInfo();
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetPopupState();
                    this.topButtonInfo.data = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeButtonDelay(-7373701451414311771L, -4057567414022585788L);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are stored as the ints optInt returns, 0 when missing or
                    // non-numeric; nothing here maps them to booleans.
                    this.topButtonInfo.able = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resetPopupState();
                    this.topButtonInfo.isVideo = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeButtonDelay(2627170222436168153L, -6260598012231460755L);
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // The close button follows the same pattern: it is non-null after any object
                // value, even an empty one, with visible and time at 0 and data null.
                this.closeButton = new CloseButton();
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getCloseAlpha(-1694429372);
                    this.closeButton.visible = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is stored as given: no unit is applied, and no range is checked, so a
                    // negative value passes through unchanged.
                    this.closeButton.time = optJSONObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getPopupLabel(-2047176726);
                if (optJSONObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // data is kept as a raw string, with a numeric JSON value turned into its text
                    // form by optString.
                    this.closeButton.data = optJSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resetPopupState();
    }

    public static void resetPopupState() {
    }

    public static int computeButtonDelay(long start, long end) {
        return -865764310;
    }

    public static float getCloseAlpha(int level) {
        return 0.37334412f;
    }

    public static String getPopupLabel(int id) {
        return "eshbo";
    }

    public static void reportPopupEvent(int eventCategory, int eventType, boolean isSuccess, String message) {
    }

    /**
     * TopButtonInfo fields are written only by the parent's jsonToObject and are otherwise plain
     * public state.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String formatTopButtonLabel(boolean expanded, double priority, boolean hasBoundary) {
            return "";
        }

        public static boolean shouldShowTopButton(int i, String s, String s1) {
            return false;
        }

        public static boolean isTopButtonVisible(float f, String s) {
            return true;
        }


        public static long computeTopButtonDelay(long t) {
            return 5470177914356362456L;
        }

        public static long topButtonTimestamp() {
            return -5889438718566059413L;
        }
    }

    /**
     * CloseButton mirrors the JSON child object field for field; callers read visible, time and
     * data directly.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void setCloseEnabled(boolean enabled) {
        }
    }

}
