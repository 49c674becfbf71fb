/*
 * Activity that inflates its layout and then fetches a tick value. Its four static helpers return
 * constants, and only nextTick is reached from onCreate.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ugrej44Activity extends Activity {

    /**
     * Returns one fixed double.
     */
    public static double readWeight() {
        return 0.4627222346472397;
    }

    /**
     * Returns the same long for any weight, count, ratio and label.
     */
    public static long computeSpan(double weight, int count, float ratio, String label) {
        return 720294588458538969L;
    }

    /**
     * Takes no input and returns a fixed negative long, so repeated calls never advance.
     */
    public static long nextTick() {
        return -5542490211406107470L;
    }

    /**
     * Reports false for every ratio and pair of strings, even identical ones.
     */
    public static boolean verifyPair(float ratio, String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_ugrej44);
        // Runs after setContentView, and the helper touches no views, so the order of these two
        // lines does not matter.
        this.nextTick();
    }
}
