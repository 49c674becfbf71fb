/*
 * Displays one layout after onCreate calls scoreWeight and drops its double. The three static
 * helpers return constants and never read their parameters.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvoutsab20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(false, true, 4497358452813862953L);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_yvoutsab20);
    }

    /**
     * No blending happens, so the index and count have no bounds or effect.
     */
    public static float mixRatio(float first, float second, int index, double count) {
        return 0.1463598F;
    }

    public static double scoreWeight(boolean enabled, boolean someBoolean2, long seed) {
        return 0.846796001765983;
    }

    public static int readIndex() {
        return -1596980834;
    }
}
