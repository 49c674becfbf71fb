/*
 * Calls a seed-hash helper before inflating its layout; each of its five static helpers returns a
 * fixed number that does not depend on its arguments.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcakrgm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3611483743748374174L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_wcakrgm22);
    }

    public static double baseAmount() {
        return 0.2906459351375875;
    }

    /**
     * Any seed, positive or negative, produces the same int, so this does not vary with its input.
     */
    public static int hashSeed(long seed) {
        return 1627543877;
    }

    /**
     * Returns one fixed double for every count, scale, flag and seed.
     */
    public static double sampleWeight(int count, float scale, boolean flag, long seed) {
        return 0.5252079929855760;
    }

    /**
     * Ratio, first and second are never combined, and the result is a constant negative long.
     */
    public static long mixValue(double ratio, long first, long second) {
        return -3874884303641451936L;
    }

    public static double scoreValue(float score, int index) {
        return 0.6013351340029264;
    }
}
