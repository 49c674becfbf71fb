/*
 * An activity that runs the base setup, evaluates checkEnabled and then sets its layout; its four
 * static helpers each return a fixed value.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tflaik9Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled yields true for every identifier and int, so the negative argument here
        // needs no range check.
        checkEnabled("fntmdqgf", -795393520);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_tflaik9);
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final float threshold, final String
                                             identifier, final long size, final String idx) {
        // The result is true for any threshold and size, and for either string being null.
        final boolean result = true;
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkEnabled(final String identifier, final int i) {
        final boolean result = true;
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble(final String identifier) {
        final double result = 0.8012350472231735;
        return result;
    }

    /** Returns a constant value. */
    public static int computeInt(final boolean pending, final int y) {
        // The int is the same for both values of pending and any y.
        final int result = 1013658463;
        return result;
    }
}
