/*
 * Activity that calls levelCode, discards the constant int it returns, then inflates a fixed
 * layout; indexCode is not called here.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(0.35785592f, true, 0.13178988628377053, 0.75560147f);
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_abjhku7);
    }

    /**
     * None of the four arguments is read.
     */
    public static int levelCode(float multiplier, boolean isBatchMode, double amount, float weight) {
        return -2000876522;
    }

    public static int indexCode(double amount) {
        return 1429600028;
    }
}
