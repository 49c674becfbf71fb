/*
 * Activity that calls an empty helper with a fixed level and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsuvmrgvm26Activity extends Activity {

    /**
     * The level is ignored.
     */
    public static void pulseSignal(float level) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        pulseSignal(0.11801547F);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_gsuvmrgvm26);
    }
}
