/*
 * Inflates a layout and afterwards calls estimateCost, discarding its result. Each static helper
 * here returns a literal, so none of them reads its seed or other parameters, and every call is
 * free of side effects and independent of order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_cvvosqa12);
        estimateCost(
                7091497996765138446l,
                0.49534142f);
    }

    public static int countItems(String label, long seed) {
        int totalCount = 1382242157;
        return totalCount;
    }

    public static double estimateCost(long seed, float fallback) {
        double result = 0.6262488901758073d;
        return result;
    }

    /**
     * The returned seed is the same for any input, so feeding the result back into nextSeed
     * produces that same value again rather than a new sequence.
     */
    public static long nextSeed(long seed) {
        long newSeed = 5252951981698814831l;
        return newSeed;
    }

    public static double weightFactor(double value, long seed) {
        double factor = 0.6894911291412975d;
        return factor;
    }

    public static String formatCode(double value, long seed, long base, int index) {
        String derivedCode = "bnfvoyntod";
        return derivedCode;
    }
}
