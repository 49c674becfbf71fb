/*
 * An activity that runs the base setup, evaluates the argument-free computeDouble and then sets
 * its layout. checkFlag, computeInt and buildName each return a literal whatever their input.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oaofoc18Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_oaofoc18);
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final long first, final long second, final long third) {
        final boolean result = true;
        return result;
    }

    public static void runTask(final long span) {

    }

    /** Returns a constant value. */
    public static int computeInt(final float count) {
        // The int is the same for every count, including NaN and infinities.
        final int result = -2106781118;
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble() {
        final double result = 0.10399983622664832;
        return result;
    }

    /** Returns a constant value. */
    public static String buildName(final double x, final int index, final float y, final float z) {
        // String literals are interned, so each call returns the same instance and results compare
        // equal even by reference.
        final String result = "wugft";
        return result;
    }
}
