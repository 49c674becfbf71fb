/*
 * Activity that sets its layout first and then calls ratioForFlags, whose fixed double is not
 * kept; tallyIndex returns a fixed int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmjuowt33Activity extends Activity {

    public static int tallyIndex(float scale, boolean flag, double amount, long seed) {
        return 1304916065;
    }

    /**
     * Flags and count do not affect the ratio.
     */
    public static double ratioForFlags(boolean flag, boolean other, int count) {
        return 0.8517638774457407;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_lmjuowt33);

        ratioForFlags(false, false, -748604745);
    }
}
