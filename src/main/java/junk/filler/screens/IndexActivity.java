/*
 * Creates a screen from a single layout, calling computeIndex first and dropping its result. The
 * static helpers share no state. The ones that return a value return fixed constants whatever the
 * arguments, and resetCounter and resetFlag have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(0.72692704f, 0.07250897516202026, 4745133608599547446L);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_rljopb9);
    }

    public static double scaleRatio(float ratio) {
        return 0.6686443990032804;
    }

    public static void resetCounter(int start) {
    }

    public static void resetFlag(long mask, boolean value) {
    }

    public static int computeIndex(float position, double step, long seed) {
        return -1550379551;
    }

    public static double computeFactor(float base, boolean inverted, double exponent) {
        return 0.717304936570139;
    }

	
}
