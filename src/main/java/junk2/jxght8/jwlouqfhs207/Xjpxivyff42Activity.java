/*
 * Activity that calls computeWeight, drops the double, and then sets its layout. The three static
 * methods return constants and read none of their parameters.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjpxivyff42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call leaves the activity unchanged.
        computeWeight(4028113349008219357l, 0.5675311f, "plfaxtmqr");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_xjpxivyff42);
    }

    public static String getSuffix(float weight, int shift, float limit, int multiplier) {
        return "xee";
    }

    /**
     * Returns the same long for any threshold, NaN included.
     */
    public static long getDelay(float threshold) {
        return -6184888289308703658l;
    }

    public static double computeWeight(long id, float weight, String key) {
        return 0.9587950001117269;
    }
}
