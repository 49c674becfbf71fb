/*
 * Calls baseWeight, drops the double it returns, and then inflates the layout. blendRatio returns
 * a constant float regardless of its three inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_oyfbgxux15);
    }

    public static double baseWeight() {
        return 0.49616450833929804;
    }

    public static float blendRatio(final int anInt, final float aFloat, final long aLong) {
        return 0.8759525F;
    }

}
