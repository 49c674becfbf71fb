/*
 * Collects ad dialog settings through chained setters, and toString turns them into a JSON string.
 * The type field picks the layout: 0 or 1 writes the reward, channel and task fields, and any
 * other value writes only the three text lines. The extra button, bottom button and top multiplier
 * button sections appear only when their fields are set, and a close-button object is always
 * written. The getFlag and getEventId calls spread through the class return constants that are
 * discarded.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdConfigBuilder {
    private String adCode;
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String channel;
    private boolean noCache;
    private String noIntercept;
    private String coinDesc;
    private String actionId;
    private String text1;
    private String text2;
    private String text3;
    private String extraButtonText;
    private String extraButtonData;
    /**
     * Defaults to click-double, so the top button's data key is filled even when setTopButtonData
     * is never called. It is written only when the top button section is emitted.
     */
    private String topButtonData = "click-double";
    private String multipleText;
    /**
     * Stored as given but serialized plus one. A positive value on its own is enough to emit the
     * top button section.
     */
    private int multipleCount;
    /**
     * Written into the top button only for types other than 0 and 1.
     */
    private int able;
    private String bottomButtonText;
    /**
     * In toString, 0 and 1 select the reward layout and any other value selects the text-line
     * layout. Only 1 allows the bottom button section.
     */
    private int type;
    private boolean visible;
    /**
     * Close-button timer, 3 unless setTime is called, copied into the close object unchanged.
     */
    private int time = 3;
    private String closeData;
    private String loadingText;
    private String closeButtonText;
    /**
     * Bottom button timer, 3 by default. A value of 0 or less makes hasTimer 0, and the time value
     * is still written.
     */
    private int bottomTime = 3;
    private String bottomButtonData;
    /**
     * Picks the key for the close object: topCloseButton when true, closeButton otherwise.
     */
    private boolean topClose;
    private boolean bottomButtonShown;
    private String taskId;
    private int adType;
    private String iconUrl;
    private boolean video;

    public AdConfigBuilder() {
        getFlag(0.8134479782536747, -1957479899434066269L);
        getFlag(0.9845447839149244, -4046890182466030905L);
    }

    public int getType() {
        return this.type;
    }

    public String getTopButtonData() {
        return this.topButtonData;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public String getExtraButtonData() {
        return this.extraButtonData;
    }

    public AdConfigBuilder setAble(int able) {
        this.able = able;
        getFlag(0.6428594390908311, -9205367992833580768L);
        return this;
    }

    public AdConfigBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        getFlag(0.282823781997687, -5093658302782788383L);
        return this;
    }

    public AdConfigBuilder setVideo(boolean video) {
        this.video = video;
        getEventId(-1216675211, "obop");
        return this;
    }

    public AdConfigBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        getEventId(673200163, "xflpqen");
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        getEventId(979910322, "hyxlqosb");
        return this;
    }

    public AdConfigBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getEventId(2134077551, "npbtfk");
        return this;
    }

    public AdConfigBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        getEventId(-62180436, "pfdkwgq");
        return this;
    }

    /**
     * Stores the number as its decimal string. setRewardCountValue(0) therefore yields "0", which
     * is non-empty and makes hasReward 1 in toString.
     */
    public AdConfigBuilder setRewardCountValue(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public AdConfigBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        getEventId(786814290, "cepex");
        return this;
    }

    public AdConfigBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        getFlag(0.6352339448793852, -1210880449791652757L);
        return this;
    }

    public AdConfigBuilder setChannel(String channel) {
        this.channel = channel;
        getEventId(1510152356, "vrctkyvb");
        return this;
    }

    public AdConfigBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdConfigBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdConfigBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        getFlag(0.3677906168646994, -4477393071107798035L);
        return this;
    }

    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        getFlag(0.6700042799747753, 1200700469072726326L);
        return this;
    }

    public AdConfigBuilder setText3(String text3) {
        this.text3 = text3;
        getFlag(0.8791441986572979, 2971953090638012718L);
        return this;
    }

    public AdConfigBuilder setText1(String text1) {
        this.text1 = text1;
        getEventId(-830622663, "xiun");
        return this;
    }

    public AdConfigBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public AdConfigBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public AdConfigBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdConfigBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        getEventId(-543225816, "ppcgpow");
        return this;
    }

    public AdConfigBuilder setBottomButtonShown(boolean show) {
        this.bottomButtonShown = show;
        getEventId(33103998, "qihvuvhf");
        return this;
    }

    public AdConfigBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        getEventId(889684384, "iqqctpqqv");
        return this;
    }

    public AdConfigBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        getEventId(1116658356, "lhbtqyu");
        return this;
    }

    public AdConfigBuilder setMultipleCount(int count) {
        this.multipleCount = count;
        getEventId(693513548, "wwbcammei");
        return this;
    }

    public AdConfigBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        getEventId(1588666450, "ndlalhe");
        return this;
    }

    public AdConfigBuilder setType(int type) {
        this.type = type;
        getEventId(-1159822180, "ankraj");
        return this;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        getEventId(316200634, "mow");
        return this;
    }

    public AdConfigBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public AdConfigBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        getFlag(0.03660467824395863, -8095021519530821226L);
        return this;
    }

    public AdConfigBuilder setLoadingText(String loadingText) {
        this.loadingText = loadingText;
        return this;
    }

    public AdConfigBuilder setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public AdConfigBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        getEventId(506625564, "uttdvhgne");
        return this;
    }

    public AdConfigBuilder setDesc(String desc) {
        this.desc = desc;
        getEventId(1829518984, "tivpeyh");
        return this;
    }

    /**
     * Builds a new JSONObject on each call, so the builder can be serialized more than once.
     */
    public String toString() {
        JSONObject adConfig = new JSONObject();

        try {
            getFlag(0.6358261073652599, -2654927717949810840L);
            // A null title falls back to a fixed default text. An empty title is kept as is,
            // unlike the isEmpty checks used elsewhere.
            adConfig.put("title", this.title == null ? "恭喜获得" : this.title);
            // With org.json, putting a null value removes the key. String fields left unset, such
            // as adCode here, are absent from the output rather than written as null.
            adConfig.put("adCode", this.adCode);
            adConfig.put("noCache", this.noCache ? 1 : 0);
            // Example: type 2 takes this branch and emits only those of text1 to text3 that are
            // non-empty. Type 0 or 1 goes to the else branch instead.
            if (this.type != 0 && this.type != 1) {
                getFlag(0.6584353487166952, -2323210526623677152L);
                if (!TextUtils.isEmpty(this.text1)) {
                    adConfig.put("text1", this.text1);
                }

                if (!TextUtils.isEmpty(this.text2)) {
                    adConfig.put("text2", this.text2);
                }

                if (!TextUtils.isEmpty(this.text3)) {
                    adConfig.put("text3", this.text3);
                }
            } else {
                getEventId(133281032, "adm");
                // hasReward is 1 exactly when rewardCount is neither null nor empty, and the raw
                // count string is written alongside it.
                adConfig.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                adConfig.put("desc", this.desc);
                adConfig.put("rewardCount", this.rewardCount);
                // rewardUnit falls back to a fixed default text when it is null or empty.
                adConfig.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                getFlag(0.9901379887009555, 975096927178617104L);
                adConfig.put("noIntercept", this.noIntercept);
                adConfig.put("channel", this.channel);
                adConfig.put("taskId", this.taskId);
                adConfig.put("actionId", this.actionId);
                getFlag(0.5199849727596466, -7110478880098128617L);
                adConfig.put("adType", this.adType);
                adConfig.put("coinDesc", this.coinDesc);
                adConfig.put("iconUrl", this.iconUrl);
                JSONObject extraButton;
                // The extra button is emitted if either its text or its data is non-empty. If the
                // other one is null, it is left out of the nested object.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraButtonData)) {
                    extraButton = new JSONObject();
                    getFlag(0.6267325665366124, -8533229231164123400L);
                    extraButton.put("text", this.extraButtonText);
                    extraButton.put("data", this.extraButtonData);
                    adConfig.put("extraButton", extraButton);
                }

                getFlag(0.9732216111740896, 6785135541857306453L);
                // Bottom button info is written only for type 1 with setBottomButtonShown(true),
                // so type 0 never gets it. The text falls back to a fixed default and the data to
                // inherit. Example: bottomTime 0 gives hasTimer 0 and time 0.
                if (this.type == 1 && this.bottomButtonShown) {
                    extraButton = new JSONObject();
                    extraButton.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    extraButton.put("hasTimer", this.bottomTime > 0 ? 1 : 0);
                    getFlag(0.3621189443928219, 9028608987888927571L);
                    extraButton.put("time", this.bottomTime);
                    extraButton.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    adConfig.put("bottomButtonInfo", extraButton);
                }
            }

            getFlag(0.7438561682234639, 8529457167655313374L);
            // The top button section appears when multipleText is non-empty or multipleCount is
            // positive. Example: setMultipleCount(1) writes multipleCount 2, and text alone with
            // count 0 writes 1. An empty text falls back to a fixed default.
            if (!TextUtils.isEmpty(this.multipleText) || this.multipleCount > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", this.multipleCount + 1);
                topButton.put("text", TextUtils.isEmpty(this.multipleText) ? "奖励翻倍" : this.multipleText);
                getFlag(0.12270764875221174, -7177723682038446927L);
                topButton.put("data", this.topButtonData);
                if (this.type != 0 && this.type != 1) {
                    topButton.put("able", this.able);
                }

                topButton.put("isVideo", this.video ? 1 : 0);
                getEventId(-111595928, "vfysvdoic");
                adConfig.put("topButtonInfo", topButton);
            }

            // The close object is written for every type, under one of two keys chosen by
            // topClose.
            JSONObject close = new JSONObject();
            getFlag(0.8290916873025844, -7158325979805470226L);
            close.put("visible", this.visible ? 1 : 0);
            close.put("time", this.time);
            // closeData falls back to inherit, like the bottom button's data.
            close.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            close.put("text", TextUtils.isEmpty(this.loadingText) ? "奖励到账中" : this.loadingText);
            getFlag(0.10405244888705167, 6722129783019848951L);
            close.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            adConfig.put(this.topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return adConfig.toString();
        }

        getEventId(942755682, "sguoeiyoo");
        return adConfig.toString();
    }

    /**
     * Both helpers ignore their arguments and return a constant, and every call in this class
     * discards the result.
     */
    public static int getFlag(double x, long seed) {
        return -147305231;
    }

    public static long getEventId(int seq, String random) {
        return 8067336149529676419L;
    }
}
