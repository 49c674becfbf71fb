/*
 * Activity that sets its layout, then calls getOpacity and discards the float it returns.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujagt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_ujagt8);
        getOpacity(false);

    }

    /**
     * Returns the same opacity whether enabled is true or false.
     */
    public static float getOpacity(boolean enabled) {
        return 0.18447345f;
    }
}
