/*
 * Calls notifyUser with fixed flags, a delay and a message, then sets the layout. notifyUser has
 * an empty body, so the sound flag, vibrate flag and delay have no effect. The other four helpers
 * return literals and read no arguments.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqemgsva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, true, 0.7499608682022034, "gsupb");
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_wqemgsva11);
    }

    public static float estimateCost(long amount, String currency, String region, String category) {
        return 0.7322055f;
    }
    public static int findSlot(String name, long seed, String group, int start) {
        return 260459086;
    }
    /**
     * computeDelay gives the same long whether or not retry and jitter are set.
     */
    public static long computeDelay(boolean retry, float factor, boolean jitter) {
        return 4232800712992130211L;
    }
    public static void notifyUser(boolean sound, boolean vibrate, double delay, String message) {
    }
    public static String describeSize(double size, int precision) {
        return "owvku";
    }
}
