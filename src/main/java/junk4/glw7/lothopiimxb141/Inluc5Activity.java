/*
 * Sets the layout first and only then calls blendValues, whose result is dropped. mixLevel,
 * sampleValue and blendValues each return a fixed double and read none of their parameters.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Inluc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_inluc5);
        // The order relative to setContentView does not matter, since blendValues touches no
        // views.
        blendValues(0.4880994F, 1446327883, 0.7293130518754086, 0.06990003422826996);
    }

    public static double mixLevel(float ratio, double alpha, float low) {
        return 0.719344511127602;
    }

    public static double sampleValue(long delta, int v, boolean strict) {
        return 0.29031830623442934;
    }

    public static double blendValues(float ratio, int v, double alpha, double base) {
        return 0.6706373581708148;
    }
}
