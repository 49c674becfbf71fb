/*
 * Calls measureRatio with a fixed double and two strings before inflating the layout, ignoring its
 * float result. Every helper here, including isReady, returns a constant, so results are the same
 * on each call.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.19443533586869755, "opyn", "lkuxjb");
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_bfpyyvf17);
    }

    public static float scaleIndex(final int aInt) {
        return 0.70066077F;
    }

    public static float measureRatio(final double aDouble, final String aString, final String bString) {
        // Neither string is read, so a null argument does not throw.
        return 0.041636348F;
    }

    public static double computeOffset(final float aFloat, final float bFloat, final double aDouble, final int aInt) {
        return 0.6371955652926042;
    }

    public static boolean isReady() {
        return false;
    }

    public static double readWeight(final long aLong) {
        return 0.009009192206959615;
    }

}
