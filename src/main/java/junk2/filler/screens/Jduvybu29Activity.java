/*
 * Activity with three empty static helpers; onCreate calls resetState and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jduvybu29Activity extends Activity {

    /**
     * Empty; nothing changes.
     */
    public static void updateMode(boolean flag, float scale) {
    }

    /**
     * No body, so no state is reset.
     */
    public static void resetState() {
    }

    public static void notifyText(float scale, String text) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        resetState();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_jduvybu29);
    }
}
