/*
 * Sets a fixed layout after calling adjustLevel, which has an empty body, as does adjustRange.
 * computeRatio, computeTicket and computeCode ignore their inputs and return constants, so
 * computeRatio never divides and cannot fail on a zero denominator.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustLevel(0.9057976f, 2055447471);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_casvgiqet5);
    }

    public static void adjustLevel(float level, int step) {
    }

    public static void adjustRange(float start, int count, double span) {
    }

    public static float computeRatio(int numerator, double weight, int denominator) {
        return 0.9093672f;
    }

    public static long computeTicket() {
        return -496579808845585613L;
    }

    public static int computeCode(String input) {
        return 414588736;
    }

	
}
