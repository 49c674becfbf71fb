/*
 * Inflates one layout on creation, then calls shouldRetry; the five static helpers return
 * constants and never read their parameters.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nmtejem14Activity extends Activity {
    public static boolean shouldRetry(boolean angle, boolean alpha, double z, int mixKey) {
        return false;
    }

    public static float readWeight() {
        return 0.2818758f;
    }

    /**
     * Returns true even when both stamps are equal, since neither is compared.
     */
    public static boolean isNewer(long z, long offset) {
        return true;
    }

    public static double weighTotal(boolean level, boolean idx, long score) {
        return 0.3311668125562318;
    }

    public static int matchScore(String mixKey, String delta, long x) {
        return 772143860;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_nmtejem14);
        // shouldRetry returns false here, and for any other flags, number or key.
        shouldRetry(true, false, 0.47287258130188425, 955129317);
    }
}
