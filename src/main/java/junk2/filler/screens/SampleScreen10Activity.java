/*
 * Shows one screen after calling fetchName; both static helpers return fixed strings, so no key or
 * name is built from inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_xsqwr10);
    }

    /**
     * Prefix, suffix and both floats have no effect; null strings are accepted and the same string
     * comes back.
     */
    public static String buildKey(float first, String prefix, float second, String suffix) {
        return "xxcce";
    }

    public static String fetchName() {
        return "swajifu";
    }
}
