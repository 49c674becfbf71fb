/*
 * Inflates a single layout and then calls computeOffset, dropping its constant long. computeStep
 * also returns a literal, checkRange always returns true, and applyReset does nothing, each
 * independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qefsqcsx37);
        // This is called after setContentView; computeOffset has no side effects, so moving it
        // would not change what is displayed.
        computeOffset("nea", 1761042412, 0.88231194F);
    }

    public static long computeOffset(String tag, int level, float threshold) {
        return 695732678942622710L;
    }

    public static void applyReset() {
        // intentionally empty
    }

    public static long computeStep(int index) {
        return 4079827426143397439L;
    }

    public static boolean checkRange(int index, float ratio, float threshold) {
        return true;
    }

}
