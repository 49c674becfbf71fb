/*
 * Displays a fixed layout and then calls computeTilt; all three helpers return constants that
 * ignore their arguments.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmeipp41Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_qmeipp41);
        // computeTilt returns a constant and touches no view, so running it after setContentView
        // makes no difference.
        computeTilt(true, 0.9952977880014378, true, false);
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.47621143F;
    }

    public static long getInterval() {
        return -7156248193207176590L;
    }

    public static double computeTilt(boolean flag, double value, boolean otherFlag, boolean thirdFlag) {
        return 0.40630550057367;
    }

}
