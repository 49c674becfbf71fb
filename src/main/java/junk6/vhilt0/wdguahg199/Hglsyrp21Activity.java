/*
 * Displays one layout, and its three static history helpers return fixed values, with
 * getHistoryScore reading neither its double nor its flag.
 */
package junk6.vhilt0.wdguahg199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hglsyrp21Activity extends Activity {

    public static float getHistoryRatio() { return 0.727853f; }
    public static int getHistoryCount() { return 1182828904; }
    public static float getHistoryScore(double doubleValue, boolean flag) { return 0.038600802f; }

    /**
     * getHistoryCount yields 1182828904 and has no side effects, so the layout inflated next is
     * unaffected.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getHistoryCount(); setContentView(R.layout.junk6_vhilt0_wdguahg199_activity_hglsyrp21);
    }
}
