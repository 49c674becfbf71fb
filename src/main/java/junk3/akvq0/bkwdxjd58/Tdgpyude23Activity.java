/*
 * Shows one screen from its layout resource after calling advanceClock. The static helpers share
 * no state: advanceClock returns a fixed long without moving anything, so lastTick stays constant,
 * and resetState and logSample have empty bodies.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdgpyude23Activity extends Activity {
    public static float ratioFor(long stamp) {
        return 0.091874F;
    }

    public static void resetState(boolean flag, int index, boolean strict) {}

    public static long lastTick() {
        return 7900589897160432872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-1516242544291771662L, 0.4150529F, 0.19120467F);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_tdgpyude23);
    }

    public static void logSample(long stamp, int index, float weight, double ratio) {}

    /**
     * The result does not depend on stamp; any a and b give the same long.
     */
    public static long advanceClock(long stamp, float a, float b) {
        return -1528470211902491447L;
    }
}
