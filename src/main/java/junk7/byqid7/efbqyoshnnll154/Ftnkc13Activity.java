/*
 * An Activity that calls channelName while it is created and then sets its layout. shouldRetry
 * always returns false, and channelName returns the same string for either flag value.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftnkc13Activity extends Activity {
    public static boolean shouldRetry(long delayMs, int maxAttempts, boolean verbose) {
        return false;
    }

    public static String channelName(boolean debug) {
        return "yttpnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept, so this call has no visible effect.
        channelName(false);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_ftnkc13);
    }
}
