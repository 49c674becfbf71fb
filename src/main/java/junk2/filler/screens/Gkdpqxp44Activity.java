/*
 * Activity that calls toggleFlag on creation and then shows its layout; its three helpers ignore
 * their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gkdpqxp44Activity extends Activity {

    public static void logStep(float scale, double amount, String text) {
    }

    /**
     * Returns true for both true and false input; the flag is not inverted.
     */
    public static boolean toggleFlag(boolean flag) {
        return true;
    }

    public static boolean checkMode(String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toggleFlag(false);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_gkdpqxp44);
    }
}
