/*
 * Holds a flat set of feature switches, counts, intervals and ad-code strings behind plain getters
 * and setters, with defaults filled in by the no-argument constructor. Many setters store their
 * value and then call one of five static helpers (nextTimestamp, buildKey, checkInterval,
 * computeRatio, calcThreshold). Each helper returns a fixed value without reading its arguments,
 * and every caller here discards that result, so the helpers never change what is stored. No
 * getter or setter checks its input; values pass through unchanged.
 */
package app.config;

public class AppConfig {
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    /**
     * Stores val as given, including null or an empty string; the computeRatio result is dropped,
     * so only the field changes.
     */
    public void setNewcomerAdCode(String val) {
        newcomerAdCode = val;
        computeRatio(true, 0.14135841945931182);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean val) {
        showFloatPacket = val;
        computeRatio(false, 0.34605026873273825);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setSupportAutoSign(boolean val) {
        isSupportAutoSign = val;
        computeRatio(false, 0.5806918869103909);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setGdtHideInteractionAfterSigning(boolean val) {
        gdtHideInteractionAfterSigning = val;
        // nextTimestamp returns the same long for any argument and the value is not kept, so this
        // setter has no effect beyond the assignment.
        nextTimestamp(960051316);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setCarouseEndsShowingAd(boolean val) {
        carouseEndsShowingAd = val;
        calcThreshold(false, 6623994119498686391L, -113440612, 0.13632071f);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSplash2Time(int val) {
        splash2Time = val;
        // Any int is accepted here, including zero or negatives; for example setSplash2Time(-5)
        // leaves splash2Time at -5, because checkInterval reports true unconditionally and its
        // result is ignored anyway.
        checkInterval(-2032703098);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setNativeWithdraw(boolean val) {
        isNativeWithdraw = val;
        calcThreshold(true, 1331836525801208622L, 2056756239, 0.9520841f);
    }

    public void setNewcomerAllAdCode(String val) {
        newcomerAllAdCode = val;
        checkInterval(-852132400);
    }

    public void setRewardVideo(boolean val) {
        isRewardVideo = val;
    }

    public void setOnSwitch(boolean val) {
        onSwitch = val;
        calcThreshold(true, -2273456263321141098L, 1151102419, 0.5926759f);
    }

    public void setShowInteractionAfterSplash(boolean val) {
        showInteractionAfterSplash = val;
        calcThreshold(true, 7165978216441085737L, -1205623148, 0.18836135f);
    }

    public void setGuide(boolean val) {
        isGuide = val;
        computeRatio(true, 0.35726942670710726);
    }

    public void setOpenModuleSplash(boolean val) {
        openModuleSplash = val;
        buildKey(6440758612237274177L, -1239145172024157564L, 0.057909450097141435, "fgd");
    }

    public void setHideInteractionAfterSigning(boolean val) {
        hideInteractionAfterSigning = val;
        buildKey(5460309823180894868L, 1577212421513904353L, 0.4953761391410194, "vuunrmkk");
    }

    public void setReceivePacketTipsInterval(int val) {
        receivePacketTipsInterval = val;
    }

    public void setMaxPacketTimes(int val) {
        maxPacketTimes = val;
        // No bound is enforced; setMaxPacketTimes(0) stores 0 and getMaxPacketTimes then returns
        // 0.
        checkInterval(1943813336);
    }

    public void setHasWalkNotice(boolean val) {
        hasWalkNotice = val;
        nextTimestamp(-24340213);
    }

    public void setCloseMissionCompleted(boolean val) {
        closeMissionCompleted = val;
        nextTimestamp(-1919836802);
    }

    public void setShowInteractionAfterDialogClose(boolean val) {
        showInteractionAfterDialogClose = val;
    }

    public void setShowFullScreenInstead(boolean val) {
        showFullScreenInstead = val;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setOpenCharacter(boolean val) {
        isOpenCharacter = val;
        buildKey(-5117512753454275828L, 1312076712732076219L, 0.9377005358086877, "ojr");
    }

    public void setDoubleNewcomerReward(boolean val) {
        isDoubleNewcomerReward = val;
    }

    public void setFragmentPackAdCode(String val) {
        fragmentPackAdCode = val;
    }

    public void setAutoPlayVideoTheNextDay(boolean val) {
        autoPlayVideoTheNextDay = val;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setSpeedUpInterval(int val) {
        speedUpInterval = val;
        calcThreshold(true, 8437178178515230288L, 610249699, 0.46670794f);
    }

    public void setResNotice(boolean val) {
        resNotice = val;
    }

    public void setOccurrenceOfVideoInterval(String val) {
        occurrenceOfVideoInterval = val;
    }

    public void setIntervalUploadBatteryStatus(int val) {
        intervalUploadBatteryStatus = val;
        calcThreshold(false, 7162265877304637689L, -3746075, 0.38050616f);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setExpiredAt(long val) {
        expiredAt = val;
        // Any long is stored, including negative values; the helper call does not compare it with
        // the current time.
        checkInterval(1126908868);
    }

    public void setShowReceivePacketTips(boolean val) {
        isShowReceivePacketTips = val;
        computeRatio(true, 0.3251720056644075);
    }

    public void setRewardSplashDelayTime(int val) {
        rewardSplashDelayTime = val;
        calcThreshold(false, -8168643285374937378L, -1791607045, 0.14241552f);
    }

    public void setAutoShowWithdrawDialog(boolean val) {
        autoShowWithdrawDialog = val;
        nextTimestamp(90478720);
    }

    public void setSupportWriteCalendar(boolean val) {
        supportWriteCalendar = val;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setTabClickInterval(int val) {
        tabClickInterval = val;
        buildKey(1975224688571935832L, -1956942908789359279L, 0.10163427169071626, "imqxjdtwnn");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setCalendarDeeplink(String val) {
        calendarDeeplink = val;
    }

    public void setFloatEntrance(String val) {
        floatEntrance = val;
    }

    public void setHideInteractionAfterSigningNew(boolean val) {
        hideInteractionAfterSigningNew = val;
    }

    public void setOpenSplash2(boolean val) {
        openSplash2 = val;
        nextTimestamp(381827608);
    }

    public void setPullUpInterval(int val) {
        pullUpInterval = val;
        nextTimestamp(-917425162);
    }

    public void setPullUpNumber(int val) {
        pullUpNumber = val;
    }

    /**
     * Returns one constant long for every input; val is never read, so no caller gets a result
     * that depends on its argument.
     */
    public static long nextTimestamp(int val) {
        return 3694494340730588684L;
    }

    /**
     * Builds nothing from a, b, c or d: the same fixed string comes back on every call, even when
     * d is null.
     */
    public static String buildKey(long a, long b, double c, String d) {
        return "ggboeoyaai";
    }

    /**
     * Always returns true whatever val is, so a setter that calls it performs no range check on
     * the value it just stored.
     */
    public static boolean checkInterval(int val) {
        return true;
    }

    /**
     * Returns a constant double; neither flag nor val affects the result.
     */
    public static double computeRatio(boolean flag, double val) {
        return 0.34394835697280446;
    }

    /**
     * Returns a constant double; flag, a, b and c are all ignored, so the numbers passed in by
     * setters carry no weight here.
     */
    public static double calcThreshold(boolean flag, long a, int b, float c) {
        return 0.2715733422393479;
    }

    /**
     * Defaults to 10 in the constructor and is replaced as-is by setPullUpNumber.
     */
    private int pullUpNumber;
    /**
     * Defaults to 1800; this class fixes no unit for it and never compares it with anything.
     */
    private int pullUpInterval;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    /**
     * Starts as null, as do floatEntrance, calendarDeeplink, userLabelAnchor and
     * newcomerAllAdCode, so their getters return null until set; among the strings the constructor
     * presets only fragmentPackAdCode and occurrenceOfVideoInterval.
     */
    private String newcomerAdCode;
    private String floatEntrance;
    private String calendarDeeplink;
    private String userLabelAnchor;
    private String fragmentPackAdCode;
    private String newcomerAllAdCode;
    /**
     * Kept as a raw string with default "10,5"; this class never splits or parses it, so any
     * format check is left to whoever reads it.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Not assigned by the constructor, so it starts at 0, as does tabClickInterval.
     */
    private int intervalUploadBatteryStatus;
    private int rewardSplashDelayTime;
    private int splash2Time;
    private int tabClickInterval;
    private int receivePacketTipsInterval;
    /**
     * Starts at 0 because the constructor does not set it; this class never compares it with a
     * clock.
     */
    private long expiredAt;
    /**
     * This and showInteractionAfterSplash, isGuide, hideInteractionAfterSigning, openSplash2,
     * supportWriteCalendar, hasWalkNotice, showInteractionAfterDialogClose and
     * gdtHideInteractionAfterSigning are not set by the constructor and so start false.
     */
    private boolean showFloatPacket;
    private boolean onSwitch;
    private boolean showInteractionAfterSplash;
    private boolean isGuide;
    private boolean hideInteractionAfterSigning;
    private boolean openSplash2;
    private boolean supportWriteCalendar;
    private boolean isSupportAutoSign;
    private boolean resNotice;
    private boolean isShowReceivePacketTips;
    private boolean hasWalkNotice;
    private boolean openModuleSplash;
    private boolean isOpenCharacter;
    private boolean closeMissionCompleted;
    private boolean carouseEndsShowingAd;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;

    /**
     * Assigns defaults one field at a time; the interleaved helper calls return values that are
     * dropped, so reordering or removing them would leave every field the same. For example, a
     * fresh instance reports getMaxPacketTimes() as 3, getSpeedUpInterval() as 240,
     * isNativeWithdraw() as true and isGuide() as false.
     */
    public AppConfig() {
        buildKey(2994706911428479499L, 1927391805453769115L, 0.843802672411223, "loxfvsfu");
        onSwitch = false;
        calcThreshold(true, 8787879665092134786L, -1508444488, 0.3980832f);
        pullUpNumber = 10;
        buildKey(-9068131289834257668L, 7707430371763326976L, 0.21914303299493243, "dtrao");
        pullUpInterval = 1800;
        checkInterval(1335709392);
        resNotice = false;
        computeRatio(true, 0.20339025922432108);
        splash2Time = 30;
        nextTimestamp(2120059234);
        openModuleSplash = true;
        computeRatio(true, 0.44227020427706976);
        speedUpInterval = 240;
        checkInterval(-540189081);
        maxPacketTimes = 3;
        calcThreshold(true, 121402500689141243L, -450580686, 0.23241252f);
        isNativeWithdraw = true;
        checkInterval(-1616338058);
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        calcThreshold(true, -2877432273600577729L, 665500169, 0.5723127f);
        autoShowWithdrawDialog = true;
        computeRatio(false, 0.7625804941576528);
        autoPlayVideoTheNextDay = false;
        // The only ad-code string given a default; the other ad codes stay null until their
        // setters run.
        fragmentPackAdCode = "reward";
        calcThreshold(true, -5202088129847508536L, -934328890, 0.1930899f);
        isSupportAutoSign = true;
        // Stored as literal text; no numeric values are derived from it here.
        occurrenceOfVideoInterval = "10,5";
        buildKey(-4326971805934930783L, 6900494376222287418L, 0.3158234722207395, "ujnplckdy");
        carouseEndsShowingAd = false;
        checkInterval(463684117);
        isShowReceivePacketTips = true;
        computeRatio(false, 0.47228659637164383);
        receivePacketTipsInterval = 120;
        computeRatio(true, 0.6743935507301981);
        closeMissionCompleted = false;
        isRewardVideo = true;
        computeRatio(false, 0.21833622779180872);
        isDoubleNewcomerReward = true;
        // Set to 3 alongside splash2Time of 30 and receivePacketTipsInterval of 120; none of these
        // is checked against the others.
        rewardSplashDelayTime = 3;
        calcThreshold(false, -3105651847476353955L, -870800007, 0.25053757f);
        isOpenCharacter = false;
    }
}
