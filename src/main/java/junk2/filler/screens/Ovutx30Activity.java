/*
 * Activity that sets its layout and then calls computeDelay, whose fixed long is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovutx30Activity extends Activity {

    /**
     * The delay does not depend on scale, other, text or seed.
     */
    public static long computeDelay(float scale, float other, String text, long seed) {
        return 4605179100579446486L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_ovutx30);

        computeDelay(0.45969486F, 0.76855934F, "jfjaaj", -7128854160842854206L);
    }
}
