/*
 * An activity that calls computeRatio in onCreate before inflating its layout. Its static helpers
 * take no notice of their arguments.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odgpq30Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_odgpq30);
    }
    /**
     * Returns immediately, so any level, negative or out of range, is accepted and has no effect.
     */
    public static void applyLevel(int level) {
        return;
    }
    public static double computeWeight(float factor, boolean enabled) {
        double value = 0.7193107893630671d;
        return value;
    }
    public static double computeRatio() {
        double value = 0.3991340585578431d;
        return value;
    }
}
