/*
 * An activity that runs the base setup, evaluates computeInt and then sets its layout; each of its
 * four static helpers returns a value written in its own body.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxsbf22Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.67586315F, 0.39820755F, false);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_pxsbf22);
    }

    /** Returns a constant value. */
    public static int computeInt(final float primary, final float secondary, final boolean pending) {
        final int result = 561706573;
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble(final String keyword) {
        // runningTotal is assigned once and returned as is; keyword, even when null, is never
        // read.
        double runningTotal = 0.7638480655973128;
        return runningTotal;
    }

    /** Returns a constant value. */
    public static float computeFloat(final long mask) {
        final float result = 0.30227262F;
        return result;
    }

    /** Returns a constant value. */
    public static String buildLabel(final long mask) {
        final String result = "iaeamicjfs";
        return result;
    }
}
