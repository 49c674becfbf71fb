/*
 * Inflates its own layout on creation, after calling a static ratio helper that returns a
 * constant. The other four static methods have empty bodies, so none of them changes any state.
 */
package junk6.afetj4.blbymrfbr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Egnasfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4361508604873123714L);
        setContentView(R.layout.junk6_afetj4_blbymrfbr36_activity_egnasfc8);
    }
    /**
     * Returns one fixed double for every seed, so calls with different seeds give the same result.
     */
    public static double computeRatio(long seed) {
        return 0.8438830445924749;
    }
    /**
     * Has an empty body, like the three void helpers after it; calling any of them does nothing.
     */
    public static void applyScale(float scale) {
    }
    public static void showNotice(int front, float back, String text) {
    }
    public static void adjustLevel(boolean back, float front, double top, float bottom) {
    }
    public static void reset() {
    }
}
