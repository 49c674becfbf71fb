/*
 * Calls applyPreset with literal values and then sets the layout.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ithddsyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(true, 109577035, 8001118121903696648L, 0.7035061F);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_ithddsyb0);
    }

    /**
     * The body is empty: the flag, index, seed and weight change nothing, so the screen is the
     * same for any values.
     */
    public static void applyPreset(boolean enabled, int index, long seed, float weight) {
    }

}
