/*
 * An activity that runs the base setup, evaluates computeLong with two float literals and then
 * sets its layout; computeFloat and computeLong each return a value fixed in their bodies.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isriiwfwa12Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of floats, NaN included, yields the same long from computeLong.
        computeLong(0.9519084F, 0.3238929F);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_isriiwfwa12);
    }

    /** Returns a constant value. */
    public static float computeFloat(final float f, final long g) {
        final float result = 0.21917051F;
        return result;
    }

    /** Returns a constant value. */
    public static long computeLong(final float f, final float g) {
        final long result = 5678319521012491538L;
        return result;
    }
}
