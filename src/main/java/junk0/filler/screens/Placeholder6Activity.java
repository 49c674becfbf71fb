/*
 * Activity that calls tickCount before inflating a fixed layout; tickCount yields one fixed long,
 * and the remaining helpers return fixed values or, for pulseSignal, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tickCount();
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_ewxinsus6);
    }

    public static void pulseSignal() {

    }

    public static float gainLevel() {

        return 0.20323098F;
    }

    public static String tagName(boolean upper, boolean trimmed, int length) {

        return "ibw";
    }

    /**
     * Zero or negative rounds still give the same seed, as no mixing is done.
     */
    public static long mixSeed(int base, long seed, String salt, int rounds) {

        return -8888137488204529591L;
    }

    public static long tickCount() {

        return -3216013247071918510L;
    }
}
