/*
 * Activity that calls applyPair, whose body is empty, before inflating a fixed layout; scoreTag
 * and checkRange give fixed answers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPair(0.9006059900762142, 0.5791359452383619);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_hlack13);
    }

    public static void applyPair(double first, double second) {

    }

    public static int scoreTag(float weight, float scale, String tag) {

        return 150765255;
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean checkRange(long value, long min, long max) {

        return true;
    }
}
