/*
 * Shows one screen, setting its layout before calling recordSample, whose empty body records
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_swfnrnvqr20);

        recordSample(0.21544636653226035, -3951227816090431618L);
    }

    /**
     * No storage or logging happens; value and timestamp are dropped.
     */
    public static void recordSample(double value, long timestamp) {
    }
    /**
     * Returns the same long for any span, NaN or infinity included.
     */
    public static long convertSpan(double span) {
        return 8082773992024813109L;
    }

}
