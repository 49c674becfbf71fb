/*
 * Activity that calls isDue on creation and then shows its layout; buildTag returns a fixed
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jwncf3Activity extends Activity {

    public static String buildTag(boolean flag, double amount, boolean other, String text) {
        return "nntnjijcg";
    }

    /**
     * True for every seed, so nothing is ever reported as not due.
     */
    public static boolean isDue(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isDue(7188941316007021970L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_jwncf3);
    }
}
