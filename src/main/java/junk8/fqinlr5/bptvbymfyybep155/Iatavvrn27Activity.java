/*
 * Calls decayFactor with a negative int and then sets the layout; the five helpers return
 * constants, so decayFactor gives the same double for any int and isPaused is false for every
 * flag, scale and text.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iatavvrn27Activity extends Activity {

    public static double decayFactor(int value) {
        return 0.22453993707639386;
    }

    /**
     * Returns a fixed long whatever the value or flag.
     */
    public static long windowSize(int value, boolean flag) {
        return 8506750820329680718L;
    }

    public static float offsetFor(long first, boolean flag, long second) {
        return 0.59368646F;
    }

    public static boolean isPaused(boolean flag, float scale, String text) {
        return false;
    }

    public static float thresholdFor(double amount, boolean flag) {
        return 0.8863392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decayFactor(-862237628);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_iatavvrn27);
    }
}
