/*
 * Sets its layout on creation after a call to getLabel whose result is dropped. Every static
 * method here returns one fixed value, or does nothing for the void one, whatever arguments it
 * receives.
 */
package junk2.nc2.hbgecvtefshv140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dinwrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel holds no state, so calling it before setContentView does not affect the view.
        getLabel();
        setContentView(
                R.layout.junk2_nc2_hbgecvtefshv140_activity_dinwrt7);
    }

    public static long computeRatio(double base, boolean adjust, String suffix, long tick) {
        return 4815588252424222874L;
    }

    public static void notifyChange(double value, boolean flag, String tag) {
    }

    public static String getLabel() {
        return "lfyhcve";
    }

    public static boolean isReady(boolean active, boolean override, int x, int y) {
        return true;
    }

    public static double scaleRate(double x, long y) {
        return 0.6828288327910068;
    }
}
