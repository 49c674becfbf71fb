/*
 * Calls blendValue and discards the result, then sets the layout. Every helper returns one fixed
 * value, so none of them depends on another or on shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is dropped, and blendValue writes nothing, so removing this call
        // leaves onCreate's output the same.
        blendValue(0.92031187F, -1994562290, -2899991649257432973L, 0.40779555F);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_mymht10);
    }

    public static double weighPortion(boolean ok, float factor) {
        return 0.012225980607276643;
    }

    /**
     * low and high are never compared, so reversed or equal bounds still give this negative int,
     * and clamp has no effect.
     */
    public static int scoreRange(double low, double high, boolean clamp) {
        return -1789518626;
    }

    public static long toTicks(float value) {
        return -776766627788103421L;
    }

    public static float blendValue(float a, int mode, long stamp, float b) {
        return 0.6093044F;
    }

    /**
     * The result is the same long for any total or flag, including NaN or infinite doubles.
     */
    public static long accumulateSpan(double low, double high, double total, boolean ok) {
        return -525107614066438026L;
    }

}
