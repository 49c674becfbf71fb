/*
 * Sets one layout on creation after calling baseRate, whose constant result is discarded. The
 * other static members return fixed numbers or, for acceptLabel, do nothing, and share no fields.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrtrhtjbi5Activity extends Activity {
    public static double baseRate() {
        return 0.31802474416888793d;
    }

    /**
     * Has an empty body, so any text, null included, is accepted with no effect.
     */
    public static void acceptLabel(String text) {
    }

    public static float mixFactor(float seed, double base, long delta) {
        return 0.40199262f;
    }

    public static int tagCode(int seed, String text) {
        return 658733411;
    }

    /**
     * Returns one constant for every combination of seed, base and flag.
     */
    public static double blendRate(float seed, double base, boolean flag) {
        return 0.39856421061111436d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_jrtrhtjbi5);
    }
}
