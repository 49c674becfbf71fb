/*
 * An activity that runs the base setup, evaluates computeDouble with two long literals and then
 * sets its layout; its three static helpers return fixed values.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cvklxby10Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are long literals within range; computeDouble yields the same double for
        // any pair, so these particular values do not shape the result.
        computeDouble(503886392301943348L, 3255120843946099861L);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_cvklxby10);
    }

    /** Returns a constant value. */
    public static double computeDouble(final long first, final long second) {
        final double result = 0.8222305281605049;
        return result;
    }

    /** Returns a constant value. */
    public static String buildName(final double value, final int total) {
        final String result = "dtofhc";
        return result;
    }

    /** Returns a constant value. */
    public static boolean checkFlag() {
        final boolean result = true;
        return result;
    }
}
