/*
 * An activity that runs the base setup, evaluates buildLabel with a string and a double and then
 * sets its layout; all four static helpers return literals.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rspdfia5Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns its own fixed string, so the text passed in does not become part of
        // the result.
        buildLabel("vvxdsjgvf", 0.9296070111570135);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_rspdfia5);
    }

    /** Returns a constant value. */
    public static double computeDouble(final float s, final int t) {
        final double result = 0.2544926430241544;
        return result;
    }

    /** Returns a constant value. */
    public static String buildLabel(final String target, final double level) {
        final String result = "qyhbw";
        return result;
    }

    /** Returns a constant value. */
    public static long computeLong(final long tick, final String code) {
        // The long is constant for every tick and code, a null code included.
        final long result = -2333252455689651983L;
        return result;
    }

    /** Returns a constant value. */
    public static String buildTitle() {
        final String result = "vvw";
        return result;
    }
}
