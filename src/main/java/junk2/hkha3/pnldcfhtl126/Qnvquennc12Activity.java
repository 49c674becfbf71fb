/*
 * An Android screen that calls a delay helper with fixed arguments before inflating its layout.
 * All three static helpers return constants without reading their inputs, and the class keeps no
 * state.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qnvquennc12Activity extends Activity {

    /**
     * Returns 0.32996474184190994 whatever delay, count and flag are; for example, onCreate's
     * 0.3754782627119616 gives that constant back, not its own value.
     */
    public static double trackingDelay(double delay, int count, boolean flag) {
        return 0.32996474184190994;
    }

    public static int trackingCount() {
        return 2117498530;
    }

    /**
     * Returns a literal string for any code and count, null code included.
     */
    public static String trackingStatus(String code, int count) {
        return "venvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingDelay(0.3754782627119616, 1791954756, true);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_qnvquennc12);
    }
}
