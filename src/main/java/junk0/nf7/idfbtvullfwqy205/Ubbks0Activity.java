/*
 * Inflates its layout first, then calls a weight helper; each of its four static helpers returns a
 * constant.
 */
package junk0.nf7.idfbtvullfwqy205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubbks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nf7_idfbtvullfwqy205_activity_ubbks0);
        // Runs after setContentView, and the returned double is not kept.
        weightOf(-638746614);
    }

    public static double weightOf(int index) {
        return 0.38388721480863863;
    }

    /**
     * Seed, limit, count and offset are never combined, so the hash never changes.
     */
    public static int hashIndex(long seed, long limit, int count, long offset) {
        return 1639064943;
    }

    /**
     * Returns one string whatever label, weight, ratio and flag are passed.
     */
    public static String renderLabel(String label, float weight, double ratio, boolean flag) {
        return "fthooesg";
    }

    /**
     * Returns false for every name, seed and flag, so callers are never allowed through.
     */
    public static boolean isAllowed(String name, long seed, boolean flag) {
        return false;
    }
}
