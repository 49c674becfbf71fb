/*
 * Check-in and new-player settings, mostly private fields behind getters and setters, with a few
 * public fields read directly. getCountdown picks a countdown from two sources and falls back to a
 * default. Small predicate methods turn the video-type fields into yes/no answers. Setters store
 * the argument unchanged and then call a static helper whose result is discarded.
 */
package selrelin.ecp8.xiufvjtrqu7.reward;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    private boolean isAutoEjectWindow;
    private boolean isautocheckin;
    private int checkinCloseAble;
    private int checkinTimes;
    private int checkinKeepDays;
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private List<Integer> checkinCoinList;
    /**
     * Public, unlike checkinCoinList, so callers read and assign it directly without a setter.
     */
    public List<Integer> checkinList;
    private List<QfqNoticeModel> noticeList;
    private int countdown;
    private int npCountdown;
    public boolean isNpCloseBtn;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private boolean isAutoGetVideo;

    private int npVideoType;
    private boolean isDisplayRPBtn;

    public int npWithdraw;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by this object.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns countdown when positive, else npCountdown when positive, else 8. For example,
     * countdown 0 and npCountdown 5 gives 5, and both 0 or negative gives 8. A positive countdown
     * always wins, even if npCountdown is larger.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // Its return value is ignored, so it has no effect on which countdown is chosen.
        computeCountdown(true, 0.124794304F, 0.04705733F, 0.383106740371039);

        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public static void notifyChanged() {
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * npVideoType 3 and -1 both make this true. The value 2 makes isShowFullScreenVideo true
     * instead, and other values such as 0 or 1 make both return false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Like the other setters, this stores the value as given with no range check; the helper call
     * after it does not change the field.
     */
    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeCountdown(true, 0.06075591F, 0.3916672F, 0.9672982119268247);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        notifyChanged();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeCountdown(true, 0.14557135F, 0.8448547F, 0.6118624318176196);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        notifyChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeCountdown(false, 0.6880284F, 0.42532814F, 0.20655558306666744);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCheckin(0.5947152F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeCountdown(false, 0.6227447F, 0.57772136F, 0.4695780453196392);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCheckin(0.6221836F);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCheckin(0.048884094F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        computeCountdown(false, 0.09933227F, 0.07362205F, 0.2153302742744967);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeCountdown(false, 0.4013133F, 0.45565152F, 0.14335038800378785);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        computeCountdown(false, 0.8169737F, 0.76657593F, 0.8994022750826782);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyChanged();
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        computeCountdown(true, 0.15279102F, 0.27376992F, 0.6171659834617245);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeCountdown(true, 0.76963204F, 0.6579074F, 0.2789532484588063);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeCountdown(true, 0.56565106F, 0.5075826F, 0.3683115315916261);
    }

    /**
     * Reads the public checkVideoType field declared further down. A value of 2 makes this true
     * and -1 makes noVideo4Checkin true; any other value makes both false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Static nested name/value pair, so it can be created without a CheckinConfig instance;
     * noticeList holds a list of these.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void initNotice(String first, String second, int count, double amount) {
        }
    }

    /**
     * The public fields below are read and set directly; checkVideoType drives
     * showFullScreen4Checkin and noVideo4Checkin.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean activate;
    public boolean unShowAfterNp;

    public boolean checkinCloseAD;

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public static int refreshCheckin(float ratio) {
        return 184115638;
    }

    /**
     * The setters and getCountdown call this and discard the returned int, so its result never
     * reaches a caller of this class.
     */
    public static int computeCountdown(boolean flag, float first, float second, double amount) {
        return -189684652;
    }
}
