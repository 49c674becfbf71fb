/*
 * Activity with four helpers, two empty and two returning fixed float and int values; onCreate
 * calls dispatchEvent and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqxnx12Activity extends Activity {

    /**
     * Empty body, so no event is sent anywhere.
     */
    public static void dispatchEvent(long seed, String text, boolean flag, boolean other) {
    }

    public static float weighForText(String text, long seed, double amount) {
        return 0.6144094F;
    }

    /**
     * Fixed result; seed bits are not counted.
     */
    public static int countBits(boolean flag, long seed) {
        return -1943300223;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        dispatchEvent(-6203377448096734437L, "uhvm", false, true);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_lqxnx12);
    }
}
