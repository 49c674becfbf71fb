/*
 * Inflates a fixed layout after calling weightOf, whose constant result is discarded; stampOf and
 * countFor likewise return fixed values independent of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {
    public static long stampOf(String name) {
        return -7462281213417509920L;
    }

    public static int countFor(long duration, float speed) {
        return -64965357;
    }

    public static double weightOf(int count, boolean enabled, int total) {
        return 0.6982503339047145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The counts and flag passed in do not change the returned weight.
        weightOf(623539236, false, -1792733978);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_caqyukqx1);
    }

}
