/*
 * An Android screen that resolves a code from a name and a weight and then inflates its layout;
 * its other static helpers return constants.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bghny6Activity extends Activity {

    /**
     * Grants permission for every rate and flag, including NaN.
     */
    public static boolean isAllowed(double rate, boolean flag) {
        return true;
    }

    public static float baseWeight() {
        return 0.36505622F;
    }

    public static int mixCounter(int count, double rate, int count1) {
        return -918568790;
    }

    /**
     * The negative code is the same for any name, so the "fcp" passed from onCreate has no bearing
     * on it.
     */
    public static int resolveCode(String name, float weight) {
        return -2105243358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("fcp", 0.49087632F);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_bghny6);
    }
}
