/*
 * Activity that inflates its layout and only then calls measureDelay with fixed flags and salt;
 * its other static helpers give fixed results or, for notifyChange, do nothing.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xeltlk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_xeltlk28);
        measureDelay(true, true, -7374318979362570960L);
    }

    public static double computeWeight(long base, int bound, long salt, boolean enabled) {
        return 0.520329722818515;
    }

    /**
     * Empty body; offset is not read.
     */
    public static void notifyChange(int offset) {
    }

    /**
     * Returns the same float for every flag combination and salt.
     */
    public static float measureDelay(boolean factor, boolean bound, long salt) {
        return 0.03520292F;
    }

    public static int lookupIndex(boolean scale, String offset, int bound) {
        return -1400315249;
    }
}
