/*
 * Parses a simpler ad payload from a JSONObject into two top-level text fields, an optional config
 * holder and an optional icon holder. jsonToObject reads each key only when it is present. It
 * builds SimpleAdConfig whenever that value is a JSON object, but builds Icon only when that
 * object also holds the URL key. Missing keys leave fields null or 0. A later call on the same
 * instance keeps any holder that the new input lacks, since nothing is cleared first.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

public class SimpleAdData implements Serializable {
    public SimpleAdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    /**
     * text1 and text2 are read with optString, which turns non-string values into text, so a
     * number 7 becomes "7".
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeAdTimestamp(1084347816, 547094967, false, true);
            this.text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeAdTimestamp(919042, -1008524079, false, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null for a value that is not an object, which leaves adConfig
            // untouched instead of throwing.
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                // The SimpleAdConfig is created before any field check, so an empty child object
                // gives a holder with time 0, adType 0 and a null adCode.
                this.adConfig = new SimpleAdConfig();
                computeAdTimestamp(-950194807, -2050360527, false, true);
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time and adType use optInt, which gives 0 for a missing or non-numeric value
                    // and coerces numeric strings, so "15" becomes 15.
                    this.adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeAdTimestamp(-1656517816, 998871110, false, false);
                    // adCode is set only when its key is present, so a config object without it
                    // leaves adCode null even though adConfig itself is non-null.
                    this.adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeAdTimestamp(90335100, 834904122, true, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject3 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both conditions are required: a child object without the URL key leaves icon null
            // (or at its earlier value) rather than producing an Icon with a null URL.
            if (jsonObject3 != null && jsonObject3.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                computeAdTimestamp(-2099213141, -1830782102, true, false);
                this.icon.iconUrl = jsonObject3.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        computeAdTimestamp(-375164013, 1749457028, true, true);
    }

    public static long computeAdTimestamp(int i, int i2, boolean z, boolean z2) {
        return 544160912685367025L;
    }

    /**
     * This Icon is a separate type from AccountAdData.Icon despite having the same single field,
     * so instances of one cannot be assigned to the other.
     */
    public static class
    Icon implements Serializable {
        public String iconUrl;

        public static long hashIconUrl(String str) {
            return -8973821372564314062L;
        }

        public static double getIconScale() {
            return 0.46588219860404534d;
        }

        public static double getIconOpacity() {
            return 0.6745837519401003d;
        }

}
    /**
     * Holds a number and a unit as public fields; jsonToObject in this class does not write to it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int getTextSpacing() {
            return 1544616223;
        }

        public static int computeTextOffset(long j, double d, boolean z, float f) {
            return -1756438834;
        }

        public static boolean isTextInRange(long j, long j2, boolean z) {
            return false;
        }
    }

    /**
     * SimpleAdConfig has the same three fields as AccountAdData.AdConfig2, but it is a distinct
     * class and is filled only by this class's jsonToObject.
     */
    public static class SimpleAdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static void setConfigEnabled(boolean z) {
        }

        public static void applyConfigRatio(boolean z, double d) {
        }

        public static float getConfigWeight() {
            return 0.5822729f;
        }

        public static long computeConfigSeed(boolean z, float f, float f2, float f3) {
            return 3724123230225594949L;
        }

        public static String getConfigLabel() {
            return "";
        }
    }

}
