/*
 * Shows one screen inflated from its layout resource.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Avqiud20Activity extends Activity {
    /**
     * Returns a fixed float whatever the flag or bounds are, so lower need not be below upper.
     */
    public static float measureWeight(boolean flag, double lower, double upper) {
        return 0.60180914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false, 0.019359055801286496, 0.3885449246013345);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_avqiud20);
    }
}
