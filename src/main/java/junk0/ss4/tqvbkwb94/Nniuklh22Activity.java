/*
 * Screen whose onCreate only inflates its layout; its four static helpers are plain functions that
 * return one hard-coded float or double each, whatever arguments they get.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nniuklh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_nniuklh22);
    }

    public static float deriveFactor(double factorVal, String prefixText, float ceilingVal, float countBase) {
        return 0.6875717f;
    }

    public static float shiftValue(int rangeLimit, int scoreVal, float factorVal, long sourceValue) {
        return 0.21499729f;
    }

    /**
     * midCount is typed as a String and not read; the double returned never changes.
     */
    public static double tallyScore(String midCount, long baseCeiling, float coreVal, double maxValue) {
        return 0.08006590513664602;
    }

    public static float ambientLevel() {
        return 0.9742433f;
    }

}
