/*
 * Activity that calls an empty helper on creation and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvguxj5Activity extends Activity {

    /**
     * Returns at once; it has no body.
     */
    public static void runIdle() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        runIdle();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_lvguxj5);
    }
}
