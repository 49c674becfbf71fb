/*
 * Shows one screen, setting the layout first and then calling describeState, which returns a fixed
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_twwbyiqm28);

        describeState(3.0040741e-05F, 1479402849, -3511389142957404092L);
    }

    /**
     * The description does not reflect value, code or timestamp; all inputs give the same string.
     */
    public static String describeState(float value, int code, long timestamp) {
        return "tsducl";
    }
}
