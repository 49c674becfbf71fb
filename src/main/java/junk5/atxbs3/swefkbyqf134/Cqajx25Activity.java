/*
 * Shows a fixed layout without calling any of its static helpers; each helper returns a constant
 * or has an empty body, so arguments never affect a result and nothing is shared.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cqajx25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_cqajx25);
    }

    public static int getPriority(boolean flag) {
        return -845858040;
    }

    public static double applyFactor(double value) {
        return 0.5014920975961747;
    }

    public static float getMargin() {
        return 0.73214084F;
    }

    /**
     * Returns true for any combination of numbers and flag.
     */
    public static boolean isAllowed(long number, long otherNumber, double value, boolean flag) {
        return true;
    }

    public static void recordEvent(int count, long number, boolean flag, int otherCount) {}

}
