/*
 * Activity with four helpers that each return a fixed int, float or string; onCreate calls
 * formatLabel, discards the label, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojjloshhv14Activity extends Activity {

    public static int defaultCount() {
        return -1795668573;
    }

    /**
     * Same size for any seed and count.
     */
    public static int sizeFor(long seed, int count) {
        return -620903479;
    }

    public static float scoreText(String text, long seed) {
        return 0.65611947F;
    }

    /**
     * None of the four arguments appear in the returned label.
     */
    public static String formatLabel(int count, float scale, int other, long seed) {
        return "knvwmccm";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatLabel(926726513, 0.111126065F, 1298323021, 8127604085522821094L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_ojjloshhv14);
    }
}
