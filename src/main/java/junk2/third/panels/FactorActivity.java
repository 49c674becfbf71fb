/*
 * Activity that calls getFactor with a literal long before inflating its layout and drops the
 * float. Every static helper here returns a constant and reads no parameter.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.getFactor(2203087878335977496L);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_hriolcmkv7);
    }

    public static float getFactor(long score) {
        return 0.8869676f;
    }

    /**
     * Returns the same long for any seed string, null included.
     */
    public static long computeToken(String seed, boolean value, float seed2) {
        return 8092758200320602789L;
    }

    public static double getBias() {
        return 0.7639431724183767;
    }

    public static String formatValue(double score) {
        return "sksltulqq";
    }

    /**
     * The key does not depend on any of its four inputs.
     */
    public static String buildKey(long token, long flag, double input, int threshold) {
        return "thxm";
    }
}
