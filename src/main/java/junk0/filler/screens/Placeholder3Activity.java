/*
 * Activity that inflates a fixed layout and only then calls baseRatio, whose float result is not
 * kept; every other helper returns a fixed value or, for flushBuffer, does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_dtomqoy3);
        baseRatio();
    }

    public static float weighRatio(double value, float weight, long seed) {

        return 0.80983263F;
    }

    public static float baseRatio() {

        return 0.18942088F;
    }

    /**
     * Returns the same negative index for any tag or start position.
     */
    public static int indexOfTag(float weight, String tag, int start) {

        return -498483559;
    }

    public static long stampTime(long time, float scale, double offset, double factor) {

        return -4661629839033766324L;
    }

    public static void flushBuffer(double level) {

    }
}
