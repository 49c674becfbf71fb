/*
 * Shows one fixed layout when the activity is created. The static helpers take arguments but
 * ignore them, and each either returns a constant or does nothing. onCreate calls only
 * applyPadding before inflating the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ApplyPaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call changes no state and the layout shown is
        // the same either way.
        applyPadding(-285076874, "ntclj");
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_ompubs46);
    }

    public static void applyPadding(int budget, String tag) {
        // intentionally empty
    }

    public static double computeGain() {
        return 0.223088431666841;
    }

    public static boolean checkLocked(String label, long base) {
        return false;
    }

    public static long computeSpan(int eventCount, double threshold, double offset, double level) {
        return -139602594009575073L;
    }

    public static double computeRate(boolean active) {
        return 0.273988190846698;
    }

}
