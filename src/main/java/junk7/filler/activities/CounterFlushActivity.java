/*
 * Invokes flushCounters, whose body is empty, and then sets the layout. The other helpers return
 * constants without inspecting their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CounterFlushActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCounters(0.23201716F, 0.46317130984114707);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_htmdvvwcs48);
    }

    public static boolean isOverflow(final double aDouble) {
        // Reports false for every input, including infinities and NaN.
        return false;
    }

    public static int computeChecksum(final boolean aBool, final String aString) {
        return -433030593;
    }

    public static void flushCounters(final float aFloat, final double aDouble) {
    }

}
