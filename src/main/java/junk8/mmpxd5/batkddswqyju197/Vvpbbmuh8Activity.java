/*
 * The activity inflates its layout and then calls isInRange with fixed values, dropping the
 * boolean. None of the three helpers keeps state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvpbbmuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_vvpbbmuh8);
        isInRange(0.12923323902024908, 0.540930043011922, 0.24766197852325833, 0.55107385F);
    }

    public static double sampleWeight(int strength, long seed) {
        return 0.2270674658910603;
    }

    /**
     * No bounds are compared: true is returned for any values, including NaN.
     */
    public static boolean isInRange(double offset, double threshold, double seed, float depth) {
        return true;
    }

    /**
     * Returns the same long for any mode and active.
     */
    public static long deriveStamp(int mode, boolean active) {
        return -5382100966993495179L;
    }
}
