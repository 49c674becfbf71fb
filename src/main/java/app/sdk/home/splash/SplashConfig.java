/*
 * Holds the settings for a splash-screen load: tip texts, the retry count, two timeouts, a code
 * filter, the activity class and several flags. Callers build it, fill it through setters and read
 * it back through getters. Only getSplashActivity derives a value; every other getter returns its
 * field as stored. No setter checks its input, so null strings, negative counts or negative
 * timeouts are kept as given.
 */
package app.sdk.home.splash;

import android.app.Activity;

import splashapi.SplashCodeFilter;

public class SplashConfig {
    /**
     * Stays null until setIntercept is called, and getIntercept then returns null, so readers must
     * handle a missing filter.
     */
    private SplashCodeFilter intercept;
    /**
     * Both numbers start at Java's default of 0 when no setter is called, unlike maxTimeout, which
     * has its own starting value.
     */
    private int autoRetryTimes;
    private long loadSplashTimeout;

    /**
     * Null means no choice was made; getSplashActivity turns that into a default class instead of
     * returning null.
     */
    private Class<? extends Activity> splashActivity;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Left at false unless set; the three flags after it start at false, true and true.
     */
    private boolean isOriginalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    
    /**
     * Nothing ties this to loadSplashTimeout: neither setter clamps or compares them, so a
     * loadSplashTimeout of 60000 stays 60000 even while this is 30000.
     */
    private long maxTimeout = 30000;

    public SplashConfig() {
        stubValue(-6801920177530466284L, "wjyj", 1500284227, 0.7526294F);
        stubValue(4944389861471794670L, "bbt", -281363475, 0.5383334F);
    }

    /**
     * Sets only the three load-related tips; the permission tips stay null and all other fields
     * keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stubValue(6223780841199674252L, "basue", -851688824, 0.3314401F);
        stubValue(7123381530774563772L, "vlltde", -1122583770, 0.63687795F);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        stubValue(-7387346083033862910L, "sdt", -1988441878, 0.28335738F);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        stubValue(-6954474874858117294L, "wxskv", -1155407218, 0.2949748F);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stubValue(-3820380265736918549L, "alyx", -862170507, 0.59936166F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        stubValue(-6315350820016310706L, "ysmmhxctqu", 1361454190, 0.80196357F);
    }

    public SplashCodeFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashCodeFilter intercept) {
        this.intercept = intercept;
        stubValue(-2454930554931745765L, "uevakedm", 1300545907, 0.628014F);
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        stubValue(-2935689046338492601L, "mmsvtngcq", -700015736, 0.48460883F);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stubValue(-730722523814616475L, "qkrk", -1898293544, 0.24174273F);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back on each call rather than storing the default, so after
        // setSplashActivity(null) this again returns PortraitSplashActivity.class.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        stubValue(-3709864523187983889L, "uiccpenbnq", 1801235082, 0.91354364F);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The setter drops the "is" prefix of the field it writes, so this is the way to change
     * isOriginalLogicLoadSplash.
     */
    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        stubValue(-4445315977862989745L, "nhtcddnud", 1523181481, 0.9842238F);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        stubValue(-51020857841447359L, "fmhdt", -303287000, 0.7446411F);
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stubValue(-3837772371727006132L, "pnr", -295795280, 0.6990869F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Takes any long as is, including zero or a negative value.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Ignores all four arguments and returns one fixed string, so the calls in the constructors
     * and setters change no field.
     */
    public static String stubValue(long longValue, String text, int intValue, float floatValue) {
        return "xsghxylc";
    }
}
