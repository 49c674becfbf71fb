/*
 * Activity that reads getThreshold, discards the value, then sets its layout; all four helpers are
 * static and return constants.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqihbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_lb1_pchkan149_activity_tqihbu11);
    }

    /**
     * Returns the same string for any label, null included.
     */
    public static String formatName(String label) {
        return "uajxvv";
    }

    /**
     * Returns one int whatever ratio, amount, threshold or endMs is passed.
     */
    public static int computeCount(float ratio, long amount, double threshold, long endMs) {
        return -198950648;
    }

    public static double getThreshold() {
        return 0.8675809347178499;
    }

    public static double computeBias(boolean enabled, String label, boolean flag) {
        return 0.3743543036254393;
    }
}
