/*
 * Activity that calls a constant-returning helper on creation and then displays its layout; a
 * second helper is declared beside it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bxqse4Activity extends Activity {

    /**
     * Returns the same float for any flag, scale, seed or other value.
     */
    public static float blendValue(boolean flag, float scale, long seed, float other) {
        return 0.2500319F;
    }

    public static long encodeTick(float level) {
        return 6539150499616572226L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        blendValue(false, 0.8258451F, -8206131945144008281L, 0.17807406F);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_bxqse4);
    }
}
