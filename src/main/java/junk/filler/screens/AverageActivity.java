/*
 * Builds a screen from one fixed layout, and onCreate first calls computeAverage and discards its
 * result. Each static helper ignores its arguments and shares no state. Each one returns a
 * constant, except resetState, which does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so moving this call after setContentView would change nothing.
		computeAverage(-525996098, 0.34586614f);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_tajwam14);
    }

    public static void resetState() {
    }

    public static double computeDrift(float rate, int steps, boolean signed, long duration) {
        return 0.7606913462515479;
    }

    public static double computeAverage(int sum, float count) {
        return 0.09254829750752491;
    }

    public static String formatUnit(float value) {
        return "girs";
    }

    public static String formatMessage(String text, long time, int code, double value) {
        return "objly";
    }

	
}
