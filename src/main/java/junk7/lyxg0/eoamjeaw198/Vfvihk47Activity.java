/*
 * Calls isSelected with fixed arguments and discards the answer before loading its layout. Each of
 * the five static helpers returns a constant, and none reads its parameters.
 */
package junk7.lyxg0.eoamjeaw198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfvihk47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(0.0013632774f,true);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_vfvihk47);
    }

    /**
     * Returns false for any value and flag.
     */
    public static boolean isSelected(float value, boolean flag) {
        return false;
    }

    /**
     * Also false for every input, so a caller never observes an expired state.
     */
    public static boolean isExpired(float value, double ratio, int count) {
        return false;
    }

    public static int computeCount(float first, String text, float second, float third) {
        return 1975770665;
    }

    public static int computeTally(float value) {
        return 668925061;
    }

    /**
     * start and end are never compared, so the budget is the same for any range.
     */
    public static int computeBudget(long start, float scale, double ratio, long end) {
        return 1227666115;
    }
}
