/*
 * Activity holding five static helpers that return fixed float, boolean and int values; onCreate
 * reads gainA, discards it, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fhwxqfae25Activity extends Activity {

    public static float gainB() {
        return 0.5252346F;
    }

    /**
     * The seed argument has no effect on the returned gain.
     */
    public static float gainFromTime(long seed) {
        return 0.46365094F;
    }

    public static float gainA() {
        return 0.07576078F;
    }

    /**
     * Returns true whatever count, text or scale is given.
     */
    public static boolean canRetry(int count, String text, float scale) {
        return true;
    }

    public static int mixSlot(int count, long seed, long other) {
        return -1356746819;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        gainA();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_fhwxqfae25);
    }
}
