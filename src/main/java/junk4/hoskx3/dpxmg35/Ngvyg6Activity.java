/*
 * Only inflates its layout on creation; none of the five static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk4.hoskx3.dpxmg35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngvyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hoskx3_dpxmg35_activity_ngvyg6);
    }

    public static int countSteps(double input) {
        return 567030254;
    }

    public static float estimateWeight(long lbl, float threshold, long input, double input2) {
        return 0.25429493f;
    }

    public static boolean validateEntry(int threshold, long input, String id) {
        return true;
    }

    /**
     * Returns true for every combination of arguments, so a caller cannot use it to reject an
     * entry.
     */
    public static boolean acceptsInput(String id, int score, boolean id2, double attempt) {
        return true;
    }

    /**
     * Also always true, even for NaN or infinite seeds, because the argument is never read.
     */
    public static boolean isWithinRange(float seed) {
        return true;
    }

}
