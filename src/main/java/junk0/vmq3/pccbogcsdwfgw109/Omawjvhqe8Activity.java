/*
 * Reads a constant petal time through a static helper, drops it, then shows the layout. The
 * boolean checks here always answer true, and the other helpers return fixed literals.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omawjvhqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        petalTime();
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_omawjvhqe8);
    }

    public static boolean isBloomed(long dawnMinutes, float sunIntensity) {
        return true;
    }

    public static long petalTime() {
        return -2430002575673482808L;
    }

    public static float petalScale(float waterLevel) {
        return 0.38030565F;
    }

    /**
     * True for any intensity, ttl and stem flag.
     */
    public static boolean isFragrant(float intensity, int ttl, boolean stemScissored) {
        return true;
    }
}
