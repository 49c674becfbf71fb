/*
 * Activity that calls scaleFactor and then inflates a fixed layout; the four static helpers each
 * return one fixed number, independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor(0.30531295787236823, -682429008, 0.5482995876870205);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_nqcvxuulp18);
    }

    public static double baseWeight() {

        return 0.14197624900745975;
    }

    /**
     * The int inputs are never summed or read, so no overflow can arise from them.
     */
    public static int countSlots(float load, int first, int second, int third) {

        return 1201254662;
    }

    public static float scaleFactor(double value, int steps, double factor) {

        return 0.8060592F;
    }

    public static double normalizeValue(float value) {

        return 0.04572296143048271;
    }
}
