/*
 * Calls startTimer, whose body is empty, before setting its layout. No timer is started: isDue
 * always answers false, formatTime returns one fixed string for any duration, and logTick and
 * startTimer do nothing.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcuvhwhb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_tcuvhwhb22);
    }

    public static void logTick(long t, String s, int i) {
    }

    public static boolean isDue(int timestamp, long delay, double multiplier) {
        return false;
    }

    public static String formatTime(int duration, boolean isPrecise) {
        return "hyw";
    }

    public static void startTimer() {
    }
}
