/*
 * Calls a helper returning a fixed ratio before inflating its layout; each other helper returns
 * its own constant regardless of input.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vhhmrtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_vhhmrtt0);
    }

    /**
     * Ignores flag, start and end and returns a fixed negative int, even when start exceeds end.
     */
    public static int pickIndex(boolean flag, int start, int end) {
        return -465609941;
    }

    public static String labelFor(double ratio) {
        return "nag";
    }

    /**
     * Neither the two longs nor the two strings are read, so the joined result is always the same
     * literal.
     */
    public static String joinKeys(long first, long second, String left, String right) {
        return "syofqlll";
    }

    /**
     * Returns a constant float on every call.
     */
    public static float defaultRatio() {
        return 0.059450805F;
    }
}
