/*
 * An activity that runs the base setup, sets its layout and only then calls runTask with fixed
 * arguments. Its value-returning static helpers give constants that do not depend on their inputs.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gaxlikq14Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_gaxlikq14);
        // runTask reads no view, so its position after setContentView has no effect on what is
        // shown; the float and double literals are within range for their parameter types.
        runTask(true, 0.43199247F, 0.9408012544076828);
    }

    /** Returns a constant value. */
    public static float computeFloat(final double primary) {
        final float result = 0.03645408F;
        return result;
    }

    /** Returns a constant value. */
    public static String buildName(final double x, final boolean enabled, final boolean pending, final long count) {
        final String result = "kdnttassb";
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble(final String text, final int first, final int second) {
        final double result = 0.9720880256773281;
        return result;
    }

    public static void runTask(final boolean flag, final float velocity, final double mass) {

    }
}
