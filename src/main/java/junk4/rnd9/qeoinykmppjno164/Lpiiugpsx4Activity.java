/*
 * An Android screen that inflates its layout and then measures a share; its four static helpers
 * return fixed numbers regardless of input.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lpiiugpsx4Activity extends Activity {

    public static double measureShare(float weight, boolean flag, int count) {
        return 0.9645649969647838;
    }

    /**
     * Every combination of name, rate and flags gives the same hash, and a null name is never
     * read.
     */
    public static long hashPayload(String name, boolean flag, double rate, boolean flag1) {
        return -9055205607553220630L;
    }

    public static double estimateRate(long stamp) {
        return 0.8911644379395514;
    }

    /**
     * Combining any two stamps, in either order, gives the same long.
     */
    public static long combineStamps(long stamp, long stamp1) {
        return -2728772452923964339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_lpiiugpsx4);
        measureShare(0.4305359F, true, 1645344207);
    }
}
