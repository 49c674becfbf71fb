/*
 * An Android screen that picks a slot and then inflates its layout; its static helpers either
 * return fixed values or do nothing.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fffpxigs14Activity extends Activity {

    /**
     * Empty body: nothing is notified and no state changes.
     */
    public static void notifyChange(float weight, long stamp, long stamp1, boolean flag) {
    }

    public static int pickSlot(double rate, String name, String label) {
        return -1392104338;
    }

    public static double computeYield(float weight, String name, long stamp, double rate) {
        return 0.16044746196984772;
    }

    /**
     * Also empty, and the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.04060397616870948, "exfkqptgxm", "yucs");
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_fffpxigs14);
    }

    /**
     * The key is the same for any name and stamp and does not combine them.
     */
    public static String joinKey(String name, long stamp) {
        return "fxsl";
    }
}
