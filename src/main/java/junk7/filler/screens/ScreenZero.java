/*
 * Activity that inflates one layout and then calls a double helper whose result is dropped; the
 * static helpers return fixed labels or numbers, or do nothing, without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_tlbweqoc0);
        // Follows setContentView, though the helper reads no state, so its position has no effect.
        computeDoubleFromLongStringFloatInt(899450567163984317l, "vgsyfpjkm", 0.3807966f, -1212469467);
    }

    public static void applyDoubleDouble(double firstDouble, double secondDouble) {}

    public static String constantLabel() {
        return "vasmg";
    }

    public static double computeDoubleFromLongStringFloatInt(long longValue, String text, float floatValue, int intValue) {
        return 0.4679777842210726;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static String labelFromFlagStringsFloat(boolean flag, String firstText, String secondText, float floatValue) {
        return "xudjkenwm";
    }

    public static double computeDoubleFromLongFloat(long longValue, float floatValue) {
        return 0.43624722966452445;
    }
}
