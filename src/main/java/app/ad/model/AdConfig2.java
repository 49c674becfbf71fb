/*
 * Holds one ad's display and reward settings and fills them from a JSONObject through
 * jsonToObject. Each top-level value, and each value inside the five nested button or bounce
 * objects, is copied only when its key is present, so missing keys leave the field as it was. A
 * nested holder is created only when its key maps to a JSON object. The static helpers on the
 * class and its nested types return a fixed value whatever their arguments, and jsonToObject does
 * not keep what they return, so no field depends on them.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

/**
 * Every field is public and written directly by jsonToObject. Until a matching key is read, int
 * fields stay 0 and String and nested-object fields stay null.
 */
public class AdConfig2 implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    /**
     * Like the other int flags here, this is read with optInt, so a present but non-numeric value
     * becomes 0 rather than raising an error.
     */
    public int noCache;
    public int noIntercept;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    /**
     * Static nested holder, so jsonToObject can create it without binding it to an enclosing
     * AdConfig2 instance.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Returns the same constant for any seed and score.
         */
        public static long waitTime(double seed, double score) {
            return 2307660302575613547L;
        }
    }

    /**
     * The three static helpers below each return one fixed value and ignore their inputs.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long scaleOf(float threshold, long rawValue) {
            return 5150066402753623524L;
        }

        public static int codeFor(String content) {
            return -306899132;
        }

        public static double defaultRatio() {
            return 0.5429770677974407d;
        }
    }

    /**
     * Unlike CloseButton, this is an inner class. Each instance keeps a reference to the AdConfig2
     * that created it, and Java serialization writes that enclosing object along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static int levelCode() {
            return 1637413702;
        }

        /**
         * Empty body, so calling it changes no state.
         */
        public static void resetState() {
        }

        public static double weightOf(double delta, boolean flag, int version) {
            return 0.4595894392000749d;
        }

        public static void applyOffset(float width, boolean flag, long height, long duration) {
        }
    }

    /**
     * Also an inner class, so it carries its enclosing AdConfig2 in the same way as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static double scoreOf(double base, long seed, double ratio, String tag) {
            return 0.07962442498392386d;
        }

        public static String buildTag(float threshold, boolean flag) {
            return "";
        }

        /**
         * Returns one fixed long for any combination of arguments.
         */
        public static long pickSeed(boolean flag, double base, float ratio) {
            return -8449834572126962312L;
        }
    }

    /**
     * Static nested holder filled from the nested top-button object. multipleCount and isVideo are
     * read as ints and text and data as strings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        public static int countOf(double seed) {
            return -1436904364;
        }

        public static void adjustSpacing(float width, float height) {
        }

        public static void showBanner(int seed, int width, boolean flag, long height) {
        }
    }

    /**
     * Static nested holder for the top close button. Only time and data are filled by
     * jsonToObject.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static long baseDelay() {
            return 5665715174928947747L;
        }

        public static void resetDelay(boolean flag, String content, long duration) {
        }

        /**
         * Returns false for every input.
         */
        public static boolean isHidden(int len, float threshold, int version) {
            return false;
        }

        public static void clampSize(float width, float height, long duration, float ratio) {
        }

        public static int rankOf(double threshold, float ratio, float width) {
            return -1533123210;
        }
    }

    /**
     * The formatKey result is not stored. Setting noIntercept to 0 matches the default an int
     * field already has, so a fresh object starts with every flag at 0.
     */
    public AdConfig2() {
        formatKey(0.52345324f, -1859055443, 0.5534888638573089d, -1699780746);
        this.noIntercept = 0;
    }

    /**
     * Merges values from json into this object, so json must not be null because json.has would
     * fail first. Since absent keys are skipped, calling it twice merges the two inputs. For
     * example, if the first JSON sets the title and the second has only adType, the title from the
     * first call survives. The interleaved helper calls return constants that are dropped, so they
     * do not affect which fields are set.
     */
    public void jsonToObject(JSONObject json) {
        // Each key comes from a fresh StringDecoder.decode call, and the presence check and the
        // read decode separately. Both calls must yield the same key for the read to match the
        // check.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightFor(4248823558913509196L, -8141156184580825583L, 1834459988, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value cannot be read as a number, so a malformed value
            // ends up the same as an explicit 0.
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tickDelay(-7075346664549089496L, 0.9484126978284189d, 967792117494926429L);
            // optString converts a non-string value, such as a number, to its text form instead of
            // failing.
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tickDelay(2105594373242390448L, 0.6096593420390934d, -7708519306495996721L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // hasReward is kept as a raw int. Nothing here restricts it to particular values.
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tickDelay(-8759698995000823480L, 0.7351911572461611d, -8904942385769708627L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatKey(0.21905488f, 1762171726, 0.02997444858603382d, -1412738771);
            // rewardCount is stored as text, so a numeric JSON value arrives in its string form.
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tickDelay(8840609982988914534L, 0.27647881969300236d, -6341761451742284505L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatKey(0.57420844f, 888674277, 0.7653573328517662d, 957272605);
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatKey(0.26335138f, -2063343950, 0.365788268031781d, 306747799);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            weightFor(-6434498706511449085L, 4403022791864448776L, 155361338, "");
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        formatKey(0.55493784f, 364228579, 0.7607719882532413d, 1924638182);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null when the value exists but is not a JSON object. The null
            // check that follows then leaves topButtonInfo as it was.
            JSONObject topButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonObj != null) {
                // A new holder replaces any earlier one, so nested values missing from this JSON
                // reset to defaults instead of merging. For example, a second call whose
                // top-button object lacks the text key leaves topButtonInfo.text null, even if the
                // first call set it.
                this.topButtonInfo = new TopButtonInfo();
                formatKey(0.3893754f, 2101863432, 0.0881470676863384d, -128443549);
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(-1542807530381137002L, 0.8358498908914715d, -8071039571759515813L);
                    this.topButtonInfo.text = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightFor(8327957229445177012L, 4611047553639577230L, -1266995160, "");
                if (topButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        weightFor(-2467017840698164370L, 7429044769835295485L, 659929591, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the key must be present and its value must be an
            // object before a new CloseButton replaces the old one.
            JSONObject closeButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                this.closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    weightFor(7996320655575123910L, 1959932257828783848L, 364042731, "");
                    // visible and time below are plain ints, with 0 when the value is absent or
                    // non-numeric.
                    this.closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightFor(-2115909608553100760L, 8457354551217389692L, 1152720217, "");
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(-2221317326899942897L, 0.1388835664204523d, -7700973352793881687L);
                    this.closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseObj != null) {
                weightFor(-8207544391514915382L, 7642692974632827158L, -989278423, "");
                // The holder is created after the non-null check, so a present key whose value is
                // a string or array leaves topCloseButton unchanged.
                this.topCloseButton = new TopCloseButton();
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(-3992866312995181631L, 0.7708492048909459d, 8650417131797756646L);
                    this.topCloseButton.data = topCloseObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatKey(0.41538858f, 567988823, 0.8547462135830772d, -1036323454);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                // extraButton.data and text each default to null when their keys are absent from
                // the nested object.
                this.extraButton = new ExtraButton();
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightFor(-2100017358313747877L, -5588332361130888740L, 910006289, "");
                if (extraButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tickDelay(-7818969897423955470L, 0.8246807485358261d, -8350530090094258626L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonObj != null) {
                // Because BottomButtonInfo is an inner class, this creation binds the new holder
                // to the current AdConfig2.
                this.bottomButtonInfo = new BottomButtonInfo();
                weightFor(-1479982229881290948L, -5981690397678123804L, 2104703242, "");
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatKey(0.2903816f, -80901070, 0.24767342768809097d, -826944664);
                    this.bottomButtonInfo.data = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are independent ints. Neither read checks the other, so a
                    // time can be set while hasTimer is 0.
                    this.bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weightFor(-780701255902650522L, 6240405353252041891L, -1838878895, "");
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(-2942590974849550700L, 0.9323305307963418d, 1296316355151660701L);
                    // text1 and text2 are read separately from text. Each is null unless its own
                    // key is present.
                    this.bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tickDelay(6712212055832862368L, 0.4413619115630937d, -8212156718230462827L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdObj != null) {
                // bounceAdInfo is replaced only when the bounce key holds a JSON object. noCode
                // and delay then default to 0 when missing.
                this.bounceAdInfo = new BounceAdInfo();
                weightFor(8317948091701854871L, 893206904991421471L, 156428042, "");
                if (bounceAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tickDelay(-7449455133271075132L, 0.34776045549333656d, -2537243849360015883L);
                    this.bounceAdInfo.delay = bounceAdObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // After this call the method returns. Whichever fields matched a key now hold their new
        // values, and all other fields are unchanged.
        tickDelay(-898588527510934528L, 0.8233561812689544d, -7167342672152412660L);
    }

    /**
     * Returns one fixed float regardless of its four arguments.
     */
    public static float weightFor(long seed, long rawValue, int len, String tag) {
        return 0.5494044f;
    }

    public static double tickDelay(long seed, double base, long delta) {
        return 0.5215759861173352d;
    }

    /**
     * Returns the same empty-length string constant for every input.
     */
    public static String formatKey(float threshold, int len, double seed, int version) {
        return "";
    }
}
