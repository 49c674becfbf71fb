/*
 * Shows one layout-based screen after calling stretchValue. The four static helpers share no state
 * and return fixed literals without reading their arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Onrdawtc47Activity extends Activity {

    public static double stretchValue(float scale, int count, double value) {
        return 0.2477417261331154;
    }

    public static long expandId(long stamp) {
        return -102538124762108106L;
    }

    public static String describeCode(double value, int count) {
        return "boguhni";
    }

    public static float peakLevel() {
        return 0.97067034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count passed is negative, but count is not read, so its sign does not matter, and
        // the double is not kept.
        stretchValue(0.6020138f, -1418991915, 0.8302147754077577);
        setContentView(R.layout.junk2_em4_iftry3_activity_onrdawtc47);
    }
}
