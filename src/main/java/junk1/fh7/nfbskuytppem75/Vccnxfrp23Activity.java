/*
 * An activity that runs the base setup, evaluates checkFlag with fixed arguments and then sets its
 * layout; its value-returning helpers yield literals independent of their inputs.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vccnxfrp23Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for these and for any other step, scale or label, null label
        // included.
        checkFlag(0.1327154147906967, 0.032556176F, "dfeahtpv");
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_vccnxfrp23);
    }

    /** Returns a constant value. */
    public static float computeFloat(final float primary, final int size, final int items) {
        final float result = 0.5350357F;
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final double step, final float scale, final String label) {
        final boolean result = true;
        return result;
    }

    public static void runAction(final double threshold, final boolean pending) {

    }

    /** Returns a constant value. */
    public static int computeInt(final long offset) {
        // The negative int does not vary with offset.
        final int result = -254297854;
        return result;
    }
}
