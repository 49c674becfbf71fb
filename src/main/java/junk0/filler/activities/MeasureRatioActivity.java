/*
 * Measures a ratio from four arguments before inflating its layout; the static helpers keep no
 * state, measureRatio and parseCode return constants, and recordEvent has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MeasureRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.90231866F, "uuamoqig", 0.6824042951534774, -297841222);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_dndjcmm7);
    }

    public static int parseCode(String value) {
        return 1881044892;
    }

    /**
     * Records nothing; endMs and startMs are neither compared nor subtracted.
     */
    public static void recordEvent(long endMs, long startMs, double hue, long offset) {
    }

    public static double measureRatio(float hue, String value, double value1, int apply) {
        return 0.6798588129888024;
    }

}
