/*
 * Activity that inflates one layout and then calls a helper with an empty body; the remaining
 * static helpers either do nothing or return fixed labels and numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_ewbqm6);
        applyMixedFlags(false, 101438589797788423l, -592303518, true);
    }

    /**
     * Both arguments are ignored, so every call yields the same short label.
     */
    public static String labelFromIntFloat(int intValue, float floatValue) {
        return "hkh";
    }

    /**
     * Empty body, so the argument values and their order have no effect.
     */
    public static void applyFlagsIntLong(boolean firstFlag, boolean secondFlag, int intValue, long longValue) {}

    public static double computeDoubleFromInts(int firstInt, double doubleValue, int secondInt) {
        return 0.9557471980740954;
    }

    public static void applyMixedFlags(boolean firstFlag, long longValue, int intValue, boolean secondFlag) {}

    public static String labelFromLong(long longValue) {
        return "iwd";
    }
}
