/*
 * Computes a ratio, discards it, then inflates its layout.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyspc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-8272195035155321550L, 0.12463105f, 6774337381802335409L);

        setContentView(R.layout.junk2_em4_iftry3_activity_uyspc11);
    }

    /**
     * Returns one fixed double; the denominator is never divided by, so zero is accepted.
     */
    public static double computeRatio(long numerator, float weight, long denominator) {
        return 0.012769407178140346d;
    }
}
