/*
 * Activity with four helpers returning fixed doubles and floats; it sets its layout first and only
 * afterwards calls scaleDouble, whose result is dropped.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hryju31Activity extends Activity {

    public static double scaleDouble(String text, long seed, long other) {
        return 0.9019992827575404;
    }

    public static float offsetFloat(long seed, long other) {
        return 0.88048524F;
    }

    public static double projectValue(boolean flag, String text, boolean other, float scale) {
        return 0.05537831564412232;
    }

    public static float smoothRatio(float scale, long seed, double amount, int count) {
        return 0.09486443F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_hryju31);

        // Running this after setContentView changes nothing, as scaleDouble touches no views and
        // returns a constant.
        scaleDouble("eygmv", 3838977504673606839L, -3723842529365382991L);
    }
}
