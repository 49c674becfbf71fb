/*
 * Inflates one fixed layout on creation after calling computeOffset, whose result is dropped. Each
 * static helper returns a constant regardless of its inputs, and checkThreshold answers false for
 * every level and weight.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Asigbql16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -851386807, 0.29695682491469555d);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_asigbql16);
    }

    public static double computeSpan(long start, long end) {
        return 0.7236262718552765d;
    }

    public static int computeOffset(boolean boost, int base, double scale) {
        return -459997192;
    }

    public static float computeWeight(boolean useBoost) {
        return 0.40450096f;
    }

    public static boolean checkThreshold(int level, double weight) {
        return false;
    }
}
