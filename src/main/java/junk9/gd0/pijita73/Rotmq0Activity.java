/*
 * On creation the screen calls refresh, whose body is empty, and then inflates its layout; the
 * other static helpers return constants and are not called from this class.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rotmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh(true);

        setContentView(R.layout.junk9_gd0_pijita73_activity_rotmq0);
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the non-matching
     * path.
     */
    public static boolean matchesText(String stringParam1, int intParam1) {
        return false;
    }

    /**
     * Ignores both flag and alt and returns the same text either way.
     */
    public static String selectText(boolean flag, String alt) {
        return "crqcmule";
    }

    public static int computeIntFromFlags(int intParam1, long longParam1, boolean flagParam) {
        return -178811311;
    }

    public static void refresh(boolean flagParam) {
    }
}
