/*
 * Displays a fixed layout after calling computeFraction; each helper returns a literal regardless
 * of its strings, floats, flags or longs, and the class has no fields, so results never depend on
 * call order or earlier calls.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlltprw13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(false, -9131277464328553127L, true, "xjvq");
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_nlltprw13);
    }

    public static String buildId(String text) {
        return "jixw";
    }

    public static float computeFraction(boolean flag, long number, boolean otherFlag, String text) {
        return 0.7440639F;
    }

    public static double computeDelta(int count, String text, float amount, String otherText) {
        return 0.9062414636096158;
    }

    /**
     * Returns false for every amount and text.
     */
    public static boolean isMatch(float amount, String text) {
        return false;
    }

    public static long computeNonce(String text, float amount, String otherText) {
        return 2936602728387912467L;
    }

}
