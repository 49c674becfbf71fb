/*
 * Android screen that inflates its layout and then calls blendWeight; each static helper returns
 * one literal and reads none of its parameters, so no result depends on input.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jdcdl6Activity extends Activity {

    public static double blendWeight(final double base, final float ratio, final float weight, final double offset) {
        return 0.5774788434916914;
    }

    public static int countItems(final double amount, final float ratio) {
        return -1213235571;
    }

    /**
     * Always false; a null label is accepted because it is never read.
     */
    public static boolean hasBadge(final String label, final double value, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_jdcdl6);
        Jdcdl6Activity.blendWeight(0.014523262822937255, 0.8229402f, 0.31867462f, 0.18734379300678483);
    }
}
