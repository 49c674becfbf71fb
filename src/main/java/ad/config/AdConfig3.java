/*
 * Holds the app's remote configuration as a serializable bean. It carries string switches and keys
 * for privacy, reward-video tips, Umeng and WeChat, a download-guide block, a block of integer
 * risk thresholds, bottom and channel navigation layouts, a free-form extension map and an integer
 * array. Every member is a plain field with a getter and setter, and no method validates, defaults
 * or derives a value, so fields not set through setters or deserialization stay null, zero or
 * false. Download owns a list of GuideInfo entries, and BottomNavigationList appears both as two
 * single fields and as a list.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig3 implements Serializable {

    /**
     * These switches are kept as strings rather than booleans, so readers must compare the text
     * themselves, and null means the value was never supplied.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * Stored as plain strings with no format check; an empty or null value passes through
     * unchanged to whoever reads it.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String trackMInit;

    //微信的 APPID
    private String weChatAppID;

    private String xiQuAppID;

    private String aci;
    private String mg;

    /**
     * Download is a non-static inner class, so each instance is bound to an enclosing AdConfig3
     * and is created from one, as in config.new Download().
     */
    private Download download;

    /**
     * No length or range check is made on this array, and the getter returns the same array
     * object, so a caller that edits its elements changes this config for every other reader.
     */
    private int[] liveStateInterval;
    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }
    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Unlike Download, GuideInfo and BottomNavigationList, this nested class is static, so it can
     * be built without an AdConfig3. Nothing here checks ranges or how the counts relate to each
     * other; any meaning given to 0 belongs to the code that reads them.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ctrDisplayCount;

        private int multiAdCount;
        private int multiClickCount;
        private int clickManyTimesInterval;

        /**
         * The three ecpm values are stored independently; this class keeps no link between a
         * count, a duration and the ecpm figure.
         */
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;

        private int displayCount;
        private int feedLimit;
        private int splashLimit;
        private int limit;

        /**
         * Both flags read false when the config never set them.
         */
        private boolean showExitNow;
        private boolean enablePhoneCheck;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }
    }

    /**
     * Stores onoff, ejectCount, autoTime and interval exactly as given; no unit, range or relation
     * between them is fixed in this class.
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * May be null when absent, and the getter hands out the stored list itself, so changes
         * made through it are seen by every holder of this Download.
         */
        private List<GuideInfo> list;
        private int ejectCount;
        private int autoTime;
        private int interval;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }
    }

    /**
     * One entry of Download's list, pairing a package name with a URL; both strings are stored
     * without any check.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * May be null when the config carries no risk block, so readers check it before calling its
     * getters.
     */
    private RiskIndicator riskIndicator;
    private BottomNavigationList bottomNavigationList;
    /**
     * Same type as bottomNavigationList but kept in a separate field, so the two layouts can
     * differ and each is set on its own.
     */
    private BottomNavigationList verifyBottomNavigationList;
    // 媒体渠道位的详细排列

    private List<BottomNavigationList> channelNavigationList;
    // 底部tab按钮及其属性、排列
    public class BottomNavigationList implements Serializable {
        /**
         * Each element is an untyped map, so keys and value types are not fixed here and readers
         * must cast each value they take out.
         */
        private List<Map<String,Object>> list;
        private List<String> channel;
        /**
         * Neither index is checked against the size of list, and an unset index reads as 0, the
         * same as an explicit first position.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Catch-all map for values without a dedicated field; the map may be null and its values are
     * Objects that callers must cast.
     */
    private Map<String,Object> extData;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    /**
     * Declared below its accessors; field placement has no effect on Java field access, so the
     * getter and setter above work on this field.
     */
    private String brp;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }



    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }
}
