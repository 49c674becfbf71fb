/*
 * Shows one layout-backed screen. onCreate invokes encodeIndex and discards its int before
 * inflating the layout. Each static helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeIndex(-4268290586854571724L, "kwlec", 0.9526090339068218, -1313133012761131348L);
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_tatsbjgm4);

    }

    /**
     * Returns the same float for any level, so nothing is actually bounded.
     */
    public static float clampLevel(float level) {
        return 0.50352603F;
    }

    public static int encodeIndex(long seed, String text, double ratio, long offset) {
        return -1468767520;
    }

    public static double baseLevel() {
        return 0.29223540823578276;
    }

    /**
     * The id and prefix, null or not, are not used in the result.
     */
    public static String makeLabel(long id, String prefix) {
        return "llpwmhks";
    }

}
