/*
 * An Android screen that calls checkBounds while it is being created and then shows its layout.
 * Each of its five static helpers ignores its parameters: four return fixed values and flushBuffer
 * does nothing, so no input can make them throw or overflow.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dddifafa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(true, 0.1302343288326544, 0.3752867408484353, 0.43424428F);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_dddifafa17);
    }

    /**
     * Returns false for every combination of flag, amounts and fraction, e.g. (true, 0.13, 0.38,
     * 0.43) as passed from onCreate.
     */
    public static boolean checkBounds(boolean flag, double firstAmount, double secondAmount, float fraction) {
        return false;
    }

    public static float estimateRadius(double firstAmount, long number, int count, double secondAmount) {
        return 0.20967704F;
    }

    public static int sampleIndex(float fraction, long firstNumber, long secondNumber) {
        return -1418802746;
    }

    public static String renderToken(boolean firstFlag, int count, double amount, boolean secondFlag) {
        return "kwo";
    }

    /**
     * The body is empty, so no buffer or other state is touched.
     */
    public static void flushBuffer(boolean firstFlag, long number, boolean secondFlag) {
    }
}
