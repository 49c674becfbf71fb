/*
 * On creation the screen calls readFloat, discards its value, and inflates its layout; all four
 * static helpers return constants with no shared state, so repeated calls always agree.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yfuorfy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat();

        setContentView(R.layout.junk9_gd0_pijita73_activity_yfuorfy28);
    }

    /**
     * Always false; nothing in the class changes it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static long computeLongFromMixed(long longParam1, float floatParam1, long longParam2,
            int intParam1) {
        return 5575236929583545047L;
    }

    /**
     * Returns one value whatever int is passed, so it does not map its input to anything.
     */
    public static int computeIntFromInt(int intParam1) {
        return 690298734;
    }

    public static float readFloat() {
        return 0.9967695f;
    }
}
