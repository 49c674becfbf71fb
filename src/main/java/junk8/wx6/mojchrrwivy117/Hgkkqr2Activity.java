/*
 * Displays a fixed layout when created, after asking whether a reminder is due and discarding the
 * answer; that check always returns false, the dismiss method does nothing, and the alarm and
 * pending getters return constants.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgkkqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReminderDue(-8466311030147193483L, -759676308, 2122129738, 0.1521855f);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_hgkkqr2);
    }

    public static boolean isReminderDue(long maxLength, int gutter, int exportRowLimit, float relevanceScore) {
        return false;
    }

    public static long getNextAlarm(String content, float minRate, double newValue) {
        return 565448405819019711L;
    }

    /**
     * The pending count is negative for every input.
     */
    public static int countPending(long version, long previousVersion, boolean includeVariants) {
        return -207534965;
    }

    public static void dismissReminder(String text, double seconds) {}
}
