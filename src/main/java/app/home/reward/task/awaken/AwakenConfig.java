/*
 * Pairs an awakenSeconds count with a list of AppRecord entries; its static helpers return fixed
 * values and recordAwaken does nothing.
 */
package app.home.reward.task.awaken;

import java.util.List;

public class AwakenConfig {
    public static boolean checkRecord(String key, long value, int count) {
        return false;
    }

    public static boolean isExpired(long timestamp, double ratio) {
        return false;
    }

    public static void recordAwaken(float score, String key, boolean flag) {
    }

    public static float getDelayFactor(int priority, boolean flag) {
        return 0.32760125f;
    }

    public int awakenSeconds;
    /**
     * Stays null until assigned.
     */
    public List<AppRecord> list;
}
