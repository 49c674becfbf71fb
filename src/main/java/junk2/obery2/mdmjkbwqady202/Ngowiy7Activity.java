/*
 * Activity that calls sampleSeed with a fixed seed before inflating its layout; the static helpers
 * ignore their inputs and return constants.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngowiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed(2340758374669371280L, false);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_ngowiy7);
    }

    public static float sampleSeed(long seed, boolean flag) {
        return 0.70712924F;
    }

    /**
     * Returns true for any text, null included, and for any flag, value or count.
     */
    public static boolean checkRange(String text, boolean flag, double value, int count) {
        return true;
    }

    public static double getBase() {
        return 0.5567642712842423;
    }

    public static int getRetries() {
        return -1417982285;
    }
}
