/*
 * An Android screen that calls isAllDay before inflating its layout; the calendar helpers return
 * constants and addEntry stores nothing, so later queries do not see added entries.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bwbwmvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay();
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_bwbwmvr8);
    }

    public static boolean isAllDay() {
        return true;
    }

    public static void addEntry(double hour, float duration, String title, int calendarId) {
    }

    public static boolean isRecurring() {
        return true;
    }

    public static float getDayOffset(float minutes, boolean isFuture, String tz) {
        return 0.3963278f;
    }

    /**
     * Returns 5681406404882921938L whatever minutes and epoch are, because neither value is used
     * in any calculation.
     */
    public static long getReminderTime(int minutes, long epoch) {
        return 5681406404882921938L;
    }
}
