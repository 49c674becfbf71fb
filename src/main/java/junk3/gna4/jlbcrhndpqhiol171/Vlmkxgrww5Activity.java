/*
 * Android screen that inflates its layout and then passes a local string to logEvent; the static
 * helpers share no state and return fixed literals.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vlmkxgrww5Activity extends Activity {

    public static double gainFactor(final double value, final boolean flag, final boolean enabled, final boolean visible) {
        return 0.24716854502320518;
    }

    /**
     * Empty body, so the message, null or not, is neither stored nor printed.
     */
    public static void logEvent(final String message) {
    }

    public static int tileCount() {
        return 241298213;
    }

    public static long windowSize(final double size, final long offset) {
        return -7397293220402666118L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_vlmkxgrww5);
        String message = "jyvgly";
        Vlmkxgrww5Activity.logEvent(message);
    }
}
