/*
 * The screen calls readScore during onCreate, discards the value, and sets its layout; the four
 * static helpers keep no state, so calling them in any order gives the same fixed results.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfdkpodc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore();

        setContentView(R.layout.junk9_gd0_pijita73_activity_xfdkpodc24);
    }

    /**
     * Does not invert its argument: false comes back for both true and false.
     */
    public static boolean toggleFlag(boolean flag) {
        return false;
    }

    public static double readScore() {
        return 0.9907528301966819;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one int for every combination of score and flag.
     */
    public static int computeIntFromScore(float floatParam1, double doubleParam1, boolean bool) {
        return 1370499186;
    }
}
