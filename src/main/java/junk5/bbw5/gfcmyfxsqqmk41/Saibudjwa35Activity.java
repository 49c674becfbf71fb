/*
 * Inflates its layout first, then calls computeHeight and discards the double. Each helper returns
 * a constant and keeps no state, so the order of the two steps does not matter.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Saibudjwa35Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_saibudjwa35);
        computeHeight(true, 1523535613, false);
    }

    /**
     * Count and gap are not multiplied, so a zero count still returns the same float.
     */
    public static float computeSpacing(int count, float gap) {
        return 0.052321017F;
    }

    public static float computeWidth(int columns, boolean padded, boolean wrapped, String text) {
        return 0.89429665F;
    }

    /**
     * Returns false on every call, so nothing reads as locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double computeHeight(boolean expanded, int rows, boolean padded) {
        return 0.44774219038878826;
    }

}
