/*
 * Inflates its layout and then calls computeAdjustedLevel, whose result is discarded. Both helpers
 * return fixed doubles, and computeAdjustedLevel ignores its offset, count and flag, so placing
 * the call after setContentView has no visible effect.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvqjwk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_dvqjwk20);
        computeAdjustedLevel(-5402374825190275017L, -1157332097, false);
    }

    public static double computeBaseLevel() {
        return 0.39247657685256876d;
    }

    public static double computeAdjustedLevel(long offset, int count, boolean fast) {
        return 0.01613631632957535d;
    }
}
