/*
 * An Android screen that inflates its layout and then picks a mode; its other static helpers
 * return a constant or do nothing.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hrlorlaxx22Activity extends Activity {

    public static double scoreInput(float weight, float ratio, int count, String label) {
        return 0.7212270626021497;
    }

    /**
     * The mode is the same negative int for either flag and any name.
     */
    public static int pickMode(boolean flag, String name) {
        return -1092212949;
    }

    /**
     * Empty body, so no hit is stored.
     */
    public static void recordHit(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_hrlorlaxx22);
        pickMode(true, "gitaipxslw");
    }
}
