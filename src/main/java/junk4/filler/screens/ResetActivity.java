/*
 * Shows one layout-backed screen. onCreate calls reset, which has an empty body, then inflates the
 * layout. The other static helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_ykmm0_lysvstlin62_activity_prjyywkyw47);

    }


    /**
     * Seed, count and both doubles are ignored, so the result is the same for any input.
     */
    public static int pickCount(long seed, int count, double first, double second) {
        return 495124378;
    }

    public static int countItems() {
        return 1040578713;
    }

    public static long hashIndex(int index) {
        return -5409297065188689053L;
    }

    /**
     * The class keeps no state, so reset has nothing to clear.
     */
    public static void reset() {

    }
}
