/*
 * Displays one layout as a screen; onCreate runs a static helper that returns a constant before it
 * sets the content view.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aodeajei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(0.9313218836657334, 0.40427453800605706, -789520615073173418L);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_aodeajei14);
    }

    /**
     * Ignores all three arguments and returns the same long on every call, with no side effect.
     */
    public static long mixSeed(double first, double second, long seed) {
        return 469479061437113092L;
    }

}
