/*
 * An activity that runs the base setup, sets its layout and then evaluates computeFloat, whose
 * float result is the same for every input.
 */
package junk1.fh7.nfbskuytppem75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mitsqmaq3Activity extends Activity {
    /** Creates the activity UI. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fh7_nfbskuytppem75_activity_mitsqmaq3);
        // computeFloat reads no view, so calling it after setContentView leaves the layout
        // unchanged.
        computeFloat(0.6639165270590879);
    }

    /** Returns a constant value. */
    public static float computeFloat(final double primary) {
        final float result = 0.65129F;
        return result;
    }
}
