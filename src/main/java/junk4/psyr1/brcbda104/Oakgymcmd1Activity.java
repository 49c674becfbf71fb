/*
 * An Android screen that computes a boost factor and then inflates its layout; its static helpers
 * return constants or do nothing.
 */
package junk4.psyr1.brcbda104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oakgymcmd1Activity extends Activity {

    public static String formatCode(long stamp, boolean flag) {
        return "bvfevmya";
    }

    /**
     * The float result does not vary with name, ratio, label or count, so null strings are
     * accepted without error.
     */
    public static float weighFactor(String name, double ratio, String label, int count) {
        return 0.08000839F;
    }

    /**
     * Has an empty body and leaves no state behind.
     */
    public static void flushBuffer(float weight, long stamp, float ratio) {
    }

    public static float boostFactor(String name, int count, boolean flag) {
        return 0.4588824F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostFactor("bwvu", -626308280, true);
        setContentView(R.layout.junk4_psyr1_brcbda104_activity_oakgymcmd1);
    }
}
