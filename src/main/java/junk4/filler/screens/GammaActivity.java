/*
 * Displays a fixed layout, then calls labelOf and discards its constant string; gammaValue and
 * isCompact also ignore their inputs and return fixed results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GammaActivity extends Activity {
    public static double gammaValue(double offset, float total, boolean active, boolean enabled) {
        return 0.0602037588120824;
    }

    public static boolean isCompact(float gain, boolean enabled, float total) {
        return true;
    }

    public static String labelOf(long quota) {
        return "vyjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_stpwlwi10);
        // Any quota, including this negative one, produces the same label.
        labelOf(-4879090690947973024L);
    }

}
