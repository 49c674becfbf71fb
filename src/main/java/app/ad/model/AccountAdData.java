/*
 * Fills an account-ad model from a JSONObject by building up to four nested holders (account info,
 * ad config, text info, icon) from child objects of the root. jsonToObject is the only entry
 * point. It reads a child only when its key is present and its value is a JSON object, and it
 * reads each field only when that field's key is present. Absent fields keep their Java defaults
 * (null or 0), or, for TextInfo, the empty strings its constructor sets. Each holder is
 * Serializable, so a parsed instance can be passed whole through Java serialization.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

public class AccountAdData implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public Icon icon;
    public TextInfo textInfo;

    /**
     * Fields are assigned in place and never cleared. Calling this again on the same instance
     * replaces a holder only when the new JSON has that child object, and a holder missing from
     * the new input keeps its earlier value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setParseFlag(true);
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or a number. A present key of the wrong type therefore leaves accountInfo unchanged
            // instead of throwing.
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                this.accountInfo = new AccountInfo();
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setParseFlag(false);
                    // optInt gives 0 when the value is missing or cannot be turned into a number,
                    // and it coerces numeric strings, so the JSON value "3" is stored as 3.
                    this.accountInfo.visible = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optString turns a non-string value into its text form, so a JSON number 5 is
                    // stored as "5".
                    this.accountInfo.accountDesc = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setParseFlag(false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject3 != null) {
                // The AdConfig2 is created before any field check, so an empty child object still
                // gives a non-null adConfig with time 0, adType 0 and a null adCode.
                this.adConfig = new AdConfig2();
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.time = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setParseFlag(true);
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // adCode and adType are independent of time: each is set only when its own key
                    // is present, so a partial child object fills just the fields it carries.
                    this.adConfig.adCode = jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setParseFlag(false);
                    this.adConfig.adType = jsonObject3.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setParseFlag(false);
            JSONObject jsonObject4 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject4 != null) {
                // Unlike the other holders, TextInfo starts with preDesc and unit set to empty
                // strings, so a child object without those keys leaves "" in place rather than
                // null.
                this.textInfo = new TextInfo();
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setParseFlag(true);
                    this.textInfo.preDesc = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number goes through optInt, so a value such as "12" is stored as 12 and a
                    // non-numeric value is stored as 0.
                    this.textInfo.number = jsonObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setParseFlag(false);
                if (jsonObject4.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.textInfo.unit = jsonObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        setParseFlag(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject5 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when the child object also carries the URL key. An empty or
            // unrelated child object therefore leaves icon null (or at its earlier value), unlike
            // accountInfo and adConfig, which are created for any object value.
            if (jsonObject5 != null && jsonObject5.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = jsonObject5.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        setParseFlag(false);
    }

    public static void setParseFlag(boolean needUpdate) {
    }

    /**
     * visible is kept as the raw int from the JSON; nothing in this class maps its values to a
     * meaning.
     */
    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static boolean isAccountExpired(long now) {
            return false;
        }

        public static int computeVisibleRatio(double threshold) {
            return 2123085342;
        }

        public static String defaultAccountDesc() {
            return "";
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static int defaultConfigId(boolean flag) {
            return 1482216043;
        }

        public static long defaultConfigVersion(int i) {
            return -367642106781878631L;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * The empty-string defaults set here are what jsonToObject relies on when the text keys
         * are absent from the input.
         */
        public TextInfo() {
            initTextMetrics(0.23405176f, 0.7682578207263555d, true);
            this.preDesc = "";
            this.unit = "";
        }

        public static void initTextMetrics(float baseScale, double extraOffset, boolean isVertical) {
        }

        public static float computeTextWidth(int length, String text) {
            return 0.62343574f;
        }

        public static boolean isValidText(String checkedText, boolean revert, boolean negate, String fallback) {
            return false;
        }
    }

    /**
     * Holds only the URL string read from JSON; it is filled only through the parent's
     * jsonToObject.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static void clearIconCache() {
        }

        public static void setIconScale(float scale, String url) {
        }

        public static void preloadIcon(String url) {
        }

        public static String formatIconLabel(float scale, String url, int index) {
            return "";
        }
    }

}
