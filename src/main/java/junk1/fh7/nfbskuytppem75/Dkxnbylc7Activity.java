/*
 * An activity that runs the base setup, evaluates computeFloat(false) and then sets its layout;
 * each of its value-returning static helpers returns a literal from its own body.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dkxnbylc7Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat gives the same float whether pending is true or false, so the flag passed
        // here does not change the outcome.
        computeFloat(false);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_dkxnbylc7);
    }

    /** Returns a constant value. */
    public static double computeDouble(final long count) {
        final double result = 0.19673893115927654;
        return result;
    }

    /** Returns a constant value. */
    public static String buildName() {
        final String result = "uytnmlt";
        return result;
    }

    public static void runTask(final int velocity, final boolean pending) {

    }

    /** Returns a constant value. */
    public static float computeFloat(final boolean pending) {
        final float result = 0.48673618F;
        return result;
    }

    /** Returns a constant value. */
    public static double scaleDouble(final double ratio) {
        // The result is the same constant for any ratio, including zero, negative or NaN input.
        final double result = 0.4055264460131712;
        return result;
    }
}
