/*
 * Measures a level through a static helper, drops the float, then inflates the layout. Helpers
 * with a return type give a fixed literal, and the void ones leave no trace because the class has
 * no state to change.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udyahcru30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.3307161950023536, 1611024839);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_udyahcru30);
    }

    public static float measureLevel(double loadFactor, int capacity) {
        return 0.3007697F;
    }

    public static void applyFlag(boolean currentLoad) {
        // sem efeitos
    }

    /**
     * A null passengerCount is accepted because it is never read.
     */
    public static long pickDuration(String passengerCount, boolean hasHighRoof, int fuelLevel) {
        return -1693324000746914098L;
    }

    public static void updateLevel(float label, boolean enabled) {
        // sem efeitos
    }

    public static double sampleRatio(float sunroofOpen) {
        return 0.46957463372838004;
    }
}
