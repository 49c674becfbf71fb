package app.checkin;

import java.util.List;

/**
 * Check-in and newcomer settings answered by Home/GetCheckinSetting and held by CheckInManager.
 * Gson fills the fields by their names.
 */
public class CheckInData {
    /** Check-in is switched on. */
    public boolean enabled;
    public boolean valid;
    /** Check-in pop-ups left today. */
    public int popupTimes;
    /** Seconds until the next check-in may be made. */
    public int delaySeconds;
    public long remainSeconds;
    /** Days since the user joined, 1 on the first day. */
    public int dayCount;
    /** Day of the seven-day run that today is, 1 to 7. */
    public int day;
    /** Check-ins left today. */
    public int remaining;
    public boolean reminder;
    /** The newcomer dialog opens by itself. */
    public boolean autoPopup;
    /** A check-in pops a feed ad instead of the check-in dialog. */
    public boolean defaultFlag;
    public boolean fullscreen;
    public boolean isNewcomer;
    public boolean canCheckIn;
    public boolean adEnabled;
    public boolean rewardReady;
    public boolean closeButtonEnabled;
    public boolean normalVisible;
    public boolean redPacketEnabled;
    /** The check-in dialog checks in by itself after a short countdown. */
    public boolean autoCountdown;
    public boolean multipleEnabled;
    /** The newcomer reward is claimed by itself after countdown seconds. */
    public boolean countdownEnabled;
    public int countdown;
    /** 3 means the newcomer reward is given with no video. */
    public int videoType;
    /** Check-ins made today. */
    public int checkinTimes;
    public int continuousDays;
    /** Newcomer reward coins. */
    public int coinCount;
    /** Coins of a normal (no video) check-in. */
    public int coinAmount;
    /** Coins of day 1 to 7. */
    public List<Integer> dayRewards;

    public boolean isNewcomer() {
        return isNewcomer;
    }

    public boolean canCheckIn() {
        return canCheckIn;
    }

    public boolean isCheckable() {
        return canCheckIn;
    }

    public boolean isCheckInAvailable() {
        return canCheckIn;
    }

    public boolean isAvailable() {
        return canCheckIn;
    }

    public boolean isCheckedIn() {
        return checkinTimes > 0;
    }

    public boolean hasCloseButton() {
        return closeButtonEnabled;
    }

    public boolean isFullScreen() {
        return fullscreen;
    }

    public boolean isFullscreenAvailable() {
        return fullscreen;
    }

    public boolean isMultiple() {
        return multipleEnabled;
    }

    public boolean isDirectReward() {
        return videoType == 3;
    }

    public boolean isRewardReady() {
        return rewardReady;
    }

    public int getCountdownSeconds() {
        return countdown;
    }
}
