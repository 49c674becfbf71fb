/*
 * Inflates one layout on creation; its five static helpers return constants without reading their
 * arguments, so null strings or any numeric input give the same result.
 */
package junk6.fmtwxt7.vmltlclcskj28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgfkns5Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static long hashPair(float offset, String prefix, String salt) {
        return 5437612285003898410L;
    }

    public static float scoreLevel(boolean flag, double angle, String name) {
        return 0.12166774f;
    }

    public static int pickIndex(int x, float y, float index, long mixKey) {
        return -388009903;
    }

    public static double measureGap(boolean flag, float scale, long offset, String name) {
        return 0.7649085797654008;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hashPair result does not depend on the two strings passed here, and the call leaves
        // no state for the layout.
        hashPair(0.6858638f, "mqihsaspy", "uyqmta");
        setContentView(R.layout.junk6_fmtwxt7_vmltlclcskj28_activity_rgfkns5);
    }
}
