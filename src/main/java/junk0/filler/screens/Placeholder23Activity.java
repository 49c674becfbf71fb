/*
 * Activity that calls applyRect, an empty method, before inflating a fixed layout; scoreSample and
 * sampleId return fixed numbers and recordSample does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyRect(0.08062273F, 0.2444253F, 0.8313426F, 0.8059296F);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_aqcfwu23);
    }

    /**
     * Edges are not checked, so inverted or negative rectangles are treated the same as any other.
     */
    public static void applyRect(float left, float top, float right, float bottom) {

    }

    public static double scoreSample(String name, boolean enabled, int count, boolean strict) {

        return 0.7494233650911978;
    }

    public static void recordSample(boolean enabled, int index, float value, int count) {

    }

    public static long sampleId() {

        return 2681558951374177029L;
    }
}
