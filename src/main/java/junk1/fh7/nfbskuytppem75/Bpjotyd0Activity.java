/*
 * An activity that, on creation, runs the base setup, evaluates computeInt and then sets its
 * layout. Four static helpers each return a value written in their own bodies, whatever their
 * arguments are.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bpjotyd0Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt touches no view or field, so calling it before setContentView does not change
        // the inflated layout.
        computeInt();
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_bpjotyd0);
    }

    /** Returns a constant value. */
    public static int computeInt() {
        final int result = 1_109_854_074;
        return result;
    }

    /** Returns a constant value. */
    public static float computeFloat(final long items, final String text, final float arg, final long limit) {
        final float result = 0.8417373F;
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkEnabled(final long value, final double ratio) {
        // The result is true for any value and ratio, including a NaN ratio.
        final boolean result = true;
        return result;
    }

    /** Returns a constant value. */
    public static String buildName(final int i, final long items, final boolean sign, final long limit) {
        final String result = "bewb";
        return result;
    }
}
