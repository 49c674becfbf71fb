/*
 * Activity that calls checkPair on creation, ignores its result, and then shows its layout;
 * computeKey returns a fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nctos16Activity extends Activity {

    /**
     * Returns false for every count and pair of longs.
     */
    public static boolean checkPair(int count, long seed, long other) {
        return false;
    }

    public static long computeKey(String text, float scale) {
        return -1411496181343065341L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkPair(-415363739, -4818234724506554309L, 5248328811430593052L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_nctos16);
    }
}
