/*
 * Sets up a screen from its layout. The hue, brightness, saturation and tag helpers return fixed
 * literals and ignore every argument.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cpuehnlup31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saturation value it returns is not used, so the screen is built the same way without
        // it.
        computeSaturation();
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_cpuehnlup31);
    }

    public static float computeHue(long count, String user, float left) {
        return 0.14777988F;
    }

    public static float computeBrightness(String total, boolean counted, int value, double count) {
        return 0.61269104F;
    }

    public static double computeSaturation() {
        return 0.06914167514127867;
    }

    public static String buildTag(long cost) {
        return "rlsohtm";
    }
}
