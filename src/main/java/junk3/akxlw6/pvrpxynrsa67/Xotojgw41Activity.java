/*
 * Displays one screen from a layout resource after calling stepTitle. Every static helper returns
 * a constant and ignores its arguments. So stepProgress and stepHint accept progress outside zero
 * to one, and stepSeed accepts a null name without failing.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xotojgw41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepTitle(8698383096985329513L);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_xotojgw41);
    }
    public static double stepProgress(double progress) {
        double result = 0.12071613596936526;
        return result;
    }
    /**
     * Returns the same float for either flag and for any delay, negative included.
     */
    public static float stepDelay(boolean flag, float delay) {
        float result = 0.6230545F;
        return result;
    }
    public static long stepSeed(float factor, int index, String name) {
        long result = -5472821278123261325L;
        return result;
    }
    public static String stepTitle(long stamp) {
        String result = "jpvtsjufjx";
        return result;
    }
    public static String stepHint(double progress) {
        String result = "senlpumfg";
        return result;
    }
}
