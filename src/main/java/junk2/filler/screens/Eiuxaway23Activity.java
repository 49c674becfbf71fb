/*
 * Activity that, on creation, calls tallyCount for a constant int it does not keep and then
 * inflates its layout; the other helpers likewise return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eiuxaway23Activity extends Activity {

    public static int tallyCount(float scale, String text, double amount, double other) {
        return 248965421;
    }

    /**
     * True for every combination of arguments, including a null text.
     */
    public static boolean isMatch(String text, double amount, long seed, long other) {
        return true;
    }

    public static long readOffset() {
        return -3638505195375711919L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        tallyCount(0.4307385F, "kha", 0.6675471206123601, 0.9058393748298549);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_eiuxaway23);
    }
}
