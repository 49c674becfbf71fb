/*
 * Activity with five static helpers, one empty and four returning fixed boolean or float values;
 * onCreate calls setEnabled(false) and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwwacpsn34Activity extends Activity {

    /**
     * Empty; passing false disables nothing and no state is stored.
     */
    public static void setEnabled(boolean flag) {
    }

    /**
     * False for any combination of arguments.
     */
    public static boolean isEligible(boolean flag, long seed, long other, long extra) {
        return false;
    }

    public static float ratioLong(long seed, String text, long other, boolean flag) {
        return 0.70450103F;
    }

    public static float ratioText(double amount, String text, String label, boolean flag) {
        return 0.74145144F;
    }

    public static float defaultRatio() {
        return 0.85515076F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setEnabled(false);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_mwwacpsn34);
    }
}
