/*
 * Shows one screen; onCreate calls nextSeed and discards its value before inflating the layout.
 * The rate, retry and flag helpers each return one constant, so none of them holds or shares
 * state.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqdmn12Activity extends Activity {

    public static double idleRate() {
        return 0.8604531125169818;
    }

    public static double loadFactor() {
        return 0.9574527946113864;
    }

    public static boolean shouldRetry(long time, double value, int count) {
        return false;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(false, 0.9847811F);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_nqdmn12);
    }

    /**
     * Yields the same long on every call, so successive calls do not advance a sequence.
     */
    public static long nextSeed(boolean flag, float value) {
        return 7076621565725296372L;
    }
}
