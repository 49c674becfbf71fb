/*
 * An Android screen that calls computeAlpha with a fixed count and ratio and then inflates its
 * layout. The four static helpers are independent of one another and each returns one constant.
 */
package junk3.gfl7.vjvncxxogh153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bfunwftey39Activity extends Activity {

    /**
     * Returns false whatever the text, flag or ratio, and accepts null text.
     */
    public static boolean checkFlag(String text, boolean flag, float ratio) {
        return false;
    }

    /**
     * Returns the same int for every id and ratio.
     */
    public static int computeBucket(long id, float ratio) {
        return -2044996350;
    }

    public static float computeAlpha(int count, float ratio) {
        return 0.72102755f;
    }

    public static double computeDelta(double value, boolean flag, long id, String text) {
        return 0.040519397913411415;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeAlpha(155094224, 0.5003147f);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_bfunwftey39);
    }
}
