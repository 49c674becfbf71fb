/*
 * Shows one layout-based screen after calling isActive. The three static helpers return fixed
 * literals and keep no state.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxngtd44Activity extends Activity {

    public static long baseTicks() {
        return 2978178281506474883L;
    }

    public static double warpValue(double value, boolean enabled) {
        return 0.09414022502334563;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns true on every call, and nothing branches on it.
        isActive();
        setContentView(R.layout.junk2_em4_iftry3_activity_hxngtd44);
    }
}
