/*
 * Calls mergeText, drops its result, and inflates its layout; each value-returning helper gives
 * back a constant.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yybgr24Activity extends Activity {

    public static int getVersion() {
        return -754313173;
    }

    public static double computeDelay(String key, long base, int attempts) {
        return 0.06543619614763718;
    }

    public static boolean isActive(float level) {
        return false;
    }

    public static float scaleFactor(boolean enabled, int count) {
        return 0.40796763f;
    }

    /**
     * Returns a float rather than combined text, the same value for any two strings, null or empty
     * ones included.
     */
    public static float mergeText(String first, String second) {
        return 0.80478126f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("eoqwaehhfu", "dpcyo");
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_yybgr24);
    }

}
