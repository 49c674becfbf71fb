/*
 * Shows one layout-based screen after calling scoreName. The four static helpers read none of
 * their parameters: two return true and two return fixed numbers.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Njkwlk9Activity extends Activity {

    public static double weightValue(double value, int count, long stamp, boolean enabled) {
        return 0.4538478646701416;
    }

    public static boolean checkFlags(boolean first, boolean second, float scale, boolean enabled) {
        return true;
    }

    public static float scoreName(long stamp, String name) {
        return 0.44841343f;
    }

    /**
     * The bounds are never compared with value, so the result is true for every input.
     */
    public static boolean verifyRange(float low, double value, double limit, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreName(937238082026622381L, "nmdk");
        setContentView(R.layout.junk2_em4_iftry3_activity_njkwlk9);
    }
}
