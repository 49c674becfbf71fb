/*
 * Activity that counts items and then inflates its layout. Each of its five static helpers either
 * returns a fixed value or does nothing, and they share no state.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpeti12Activity extends Activity {

    /**
     * Returns one fixed long whatever flag, weight, ratio and offset are.
     */
    public static long hashSeed(boolean flag, double weight, float ratio, long offset) {
        return -8575734761703228847L;
    }

    /**
     * Returns a constant negative int, so it counts nothing at run time.
     */
    public static int countItems() {
        return -1133362986;
    }

    /**
     * The body is empty, so value, stamp and label are dropped.
     */
    public static void recordSample(float value, long stamp, String label) {
    }

    /**
     * Reports false for every input.
     */
    public static boolean isStable(int count, long window, float ratio, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float readThreshold() {
        return 0.13115144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        // Called without this, and as a static method it behaves the same either way.
        countItems();
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_wpeti12);
    }
}
