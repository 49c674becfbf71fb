/*
 * Activity that calls formatPair with fixed arguments, ignores the result, and shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jyovpvcbx7Activity extends Activity {

    /**
     * Neither text nor label appears in the output.
     */
    public static String formatPair(float scale, String text, String label) {
        return "ort";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        formatPair(0.8390262F, "wngfw", "nmiu");

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_jyovpvcbx7);
    }
}
