/*
 * Displays one layout; onCreate first calls isReady with literal arguments and ignores the true it
 * returns.
 */
package junk1.basic.settings;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StatusActivity extends Activity {

    public static int resolveCode(long input0, boolean input1, boolean input2) {
        return -838601030;
    }

    public static int resolveIndex(double input0, float input1) {
        return 1384484029;
    }

    /**
     * Returns true whatever the long and float are, so no input can make it report not ready.
     */
    public static boolean isReady(long input0, float input1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-5205083296311712433l, 0.4472707f);
        setContentView(R.layout.junk1_bs0_wwntdwocieeu99_activity_iwlehrnle3);
    }

}
