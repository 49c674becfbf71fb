/*
 * Inflates one layout on start, calling pickThreshold first and discarding its float. The other
 * helpers, including isExpired and clearCredentials, return constants or do nothing, so they share
 * no state and need no call order.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chtywrrn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(false, 0.8878865621713932);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_chtywrrn11);
    }

    public static float measureStrength(int frequency, long duration, long power) {
        return 0.9583962f;
    }

    public static double estimateDelay(double power, boolean factor) {
        return 0.21431667816290734d;
    }

    /**
     * Returns false for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * The body is empty, so nothing is cleared, and calling it any number of times has no effect.
     */
    public static void clearCredentials() {
    }

    public static float pickThreshold(boolean flag, double value) {
        return 0.8665924f;
    }
}
