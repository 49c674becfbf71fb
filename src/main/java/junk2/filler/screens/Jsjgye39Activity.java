/*
 * Activity whose helpers return fixed values or nothing; onCreate sets the layout first, then
 * calls evaluateScore and discards the score.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jsjgye39Activity extends Activity {

    public static float adjustRatio(double amount, int count) {
        return 0.013576031F;
    }

    /**
     * Returns one fixed double for all inputs, so the negative count passed by onCreate is
     * accepted.
     */
    public static double evaluateScore(double amount, String text, int count, boolean flag) {
        return 0.33336756126076195;
    }

    public static float midValue() {
        return 0.4540546F;
    }

    public static void emitTrace(double amount, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_jsjgye39);

        evaluateScore(0.7552320513304478, "smdhbsbej", -1757088367, false);
    }
}
