/*
 * Calls shouldRetry before setting the layout and discards its result. logSample has an empty
 * body, and the remaining helpers return literals regardless of arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(3807059327546012125L, 0.546961431911917);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_fwjooap46);
    }

    public static void logSample(final double aDouble) {
    }

    public static int mixLevel(final double aDouble, final float aFloat, final double bDouble) {
        return -738636419;
    }

    public static long sumPayload(final String aString, final long aLong, final boolean aBool) {
        // The string, long and flag are all ignored.
        return -5243443917007420608L;
    }

    public static long findOffset(final String aString) {
        return -4267441481603334068L;
    }

    public static boolean shouldRetry(final long aLong, final double aDouble) {
        // Returns false for every long and double, so the answer does not change between calls.
        return false;
    }

}
