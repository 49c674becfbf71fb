/*
 * Activity that calls computeMultiplier, ignores its double result, and then inflates its layout.
 * Both static helpers return fixed values without reading their arguments.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqbamlq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.4219399f, "yjvcmwsdpk");
        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_yqbamlq31);
    }

    public static double computeMultiplier(float shift, String prefix) {
        return 0.8552252042892544;
    }

    /**
     * Not called here, and the result is the same for either enabled value and any seed.
     */
    public static float getBias(double threshold, String prefix, boolean enabled, long seed) {
        return 0.081911385f;
    }
}
