/*
 * An activity that runs the base setup, evaluates computeInt with fixed arguments and then sets
 * its layout. Each of its value-returning static helpers yields a literal regardless of input.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdagladaq2Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt gives the same negative int for these and any other arguments, since its body
        // never reads them.
        computeInt(true, 0.51136035F, 0.6148116133463772);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_kdagladaq2);
    }

    /** Returns a constant value. */
    public static int computeInt(final boolean enabled, final float limit, final double ratio) {
        final int result = -562512383;
        return result;
    }

    /** Returns a constant value. */
    public static double computeDouble(final float a, final float b, final long shift) {
        final double result = 0.6282555440010582;
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkFlag(final boolean enabled) {
        final boolean result = true;
        return result;
    }

    public static void runTask(final float x, final boolean enabled, final int index) {

    }

    /** Returns a constant value. */
    public static long computeLong(final float val, final String title) {
        // The long is the same for any val and title, and a null title is accepted because it is
        // never dereferenced.
        final long result = 3935275016555759315L;
        return result;
    }
}
