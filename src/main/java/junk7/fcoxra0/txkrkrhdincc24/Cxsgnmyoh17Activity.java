/*
 * Shows a screen from a fixed layout after calling calculateWeight and throwing away its constant
 * result; the other helpers are static and touch no state.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cxsgnmyoh17Activity extends Activity {

    public static void logEvent(String message, long id, int code, int level) {
    }

    public static String buildTitle(long id, boolean flag) {
        return "uaekxg";
    }

    /**
     * Returns the same int for any seed, id, ratio or factor.
     */
    public static int calculateWeight(int seed, long id, double ratio, float factor) {
        return 1396496892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-555065026, -2044074287709173091L, 0.8815219342648243, 0.3752402f);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_cxsgnmyoh17);
    }
}
