/*
 * Shows one fixed layout on creation; both static helpers return constants regardless of their
 * arguments.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afyroee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_afyroee13);
        // This runs after the layout is set, but it only returns a constant, so its position has
        // no visible effect.
        computeWeight(-1113570447, 0.8477049f, "msuof");
    }

    public static float computeWeight(int i, float f, String str) {
        return 0.7890778f;
    }

    public static boolean checkThreshold(float f, long j, float f2) {
        return false;
    }
}
