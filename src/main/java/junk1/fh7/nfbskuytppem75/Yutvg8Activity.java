/*
 * An activity that runs the base setup, evaluates computeInt with fixed arguments and then sets
 * its layout; both static helpers return literals.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yutvg8Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt returns the same negative int for any x, pivot and bias.
        computeInt(0.9598664F, 570928877, 0.3034492F);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_yutvg8);
    }

    /** Returns a constant value. */
    public static float computeFloat() {
        final float result = 0.30963928F;
        return result;
    }

    /** Returns a constant value. */
    public static int computeInt(final float x, final int pivot, final float bias) {
        final int result = -1223686800;
        return result;
    }
}
