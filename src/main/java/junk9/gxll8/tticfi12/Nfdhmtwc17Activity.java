/*
 * Activity that calls offsetStamp with fixed arguments before inflating its own layout. Each
 * helper returns one constant and keeps no state between calls.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nfdhmtwc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetStamp(-443827327832035841L, 0.7660739737533215, 0.7734286F);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_nfdhmtwc17);
    }

    /**
     * value is not converted; any float, NaN included, gives this double.
     */
    public static double ratioFromFloat(float value) {
        return 0.31307499681412954;
    }

    /**
     * stamp is not shifted: no addition is done, so no long overflow can happen, and the result is
     * constant.
     */
    public static long offsetStamp(long stamp, double value, float factor) {
        return 3914609194378365355L;
    }

    public static float baseWeight() {
        return 0.95172495F;
    }

    public static String fallbackText() {
        String result="ccvcuxdku";
        return result;
    }

    /**
     * Always false for any unit.
     */
    public static boolean isStable(double unit) {
        boolean result=false;
        return result;
    }
}
