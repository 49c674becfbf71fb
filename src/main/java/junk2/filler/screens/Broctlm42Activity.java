/*
 * Activity with three static helpers that each return a fixed constant; onCreate calls one,
 * ignores its value, and shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Broctlm42Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long lookupId(double amount, String text, boolean flag, boolean other) {
        return -7325745193831039924L;
    }

    public static double weightFor(int count, String text, boolean flag, long seed) {
        return 0.6288416196302915;
    }

    /**
     * Takes no inputs and gives the same long on every call.
     */
    public static long fetchSeed() {
        return 8317167396402587745L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weightFor(423647242, "ngmdkfs", true, -6836074484300888342L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_broctlm42);
    }
}
