/*
 * An Android screen that calls a static band helper and then inflates its layout. The three static
 * helpers each return a fixed number, and none reads its arguments or shares state.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgmglty36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        getBandWidth(0.64233094F, 0.9904784614113017, true);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_tgmglty36);
    }

    public static double computeBandLevel(int bandIndex, long preset, String mode) {
        return 0.15790768544636968;
    }

    public static double computeBandGain(float rawLevel, boolean bassBoost, String preset, long trackId) {
        return 0.13177408777206834;
    }

    public static float getBandWidth(float bandIndex, double gain, boolean eqEnabled) {
        return 0.19625998F;
    }
}
