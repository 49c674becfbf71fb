/*
 * After inflating the layout, calls applyOffset with fixed coordinates, a time and relative set to
 * false. applyOffset has an empty body, so the activity's state is unchanged. The remaining
 * helpers return literals regardless of input.
 */
package junk6.ghnsjq7.toihb159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yplrlu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ghnsjq7_toihb159_activity_yplrlu7);
        applyOffset(0.4470710828813277, 5928270238129575193L, 0.5854378606538811, false);
    }

    public static boolean isFinished() {
        return true;
    }
    public static double calcMetric(boolean normalize, int count, String label) {
        return 0.7667509747085666;
    }
    /**
     * checkMatch reports true for any two strings and either ignoreCase value, null strings
     * included.
     */
    public static boolean checkMatch(boolean ignoreCase, String first, String second) {
        return true;
    }
    public static void applyOffset(double x, long time, double y, boolean relative) {
    }
    public static float scaleFactor(float factor, String unit) {
        return 0.9751198f;
    }
}
