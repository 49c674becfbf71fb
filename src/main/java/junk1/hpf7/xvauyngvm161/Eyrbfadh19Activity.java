/*
 * Inflates its layout on creation after a call to isAboveLimit, which answers true for any float,
 * including NaN. computeMargin likewise returns one constant and never reads its seed, label or
 * limit.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyrbfadh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.88496006f);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_eyrbfadh19);
    }

    public static float computeMargin(long seed, String label, long limit) {
        return 0.3546183f;
    }

    public static boolean isAboveLimit(float value) {
        return true;
    }
}
