/*
 * Shows one screen after calling reset, whose empty body clears nothing; readTimeout returns a
 * fixed negative long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_rxobfkoig24);
    }

    /**
     * The class holds no fields, so there is no state for this call to clear.
     */
    public static void reset() {
    }
    public static long readTimeout() {
        return -773096953978073112L;
    }
}
