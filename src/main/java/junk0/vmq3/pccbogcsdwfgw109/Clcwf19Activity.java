/*
 * Calls a static time helper with a string, discards the long, then inflates the layout. Every
 * helper returns a constant.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clcwf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callTime("esicb");
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_clcwf19);
    }

    public static float wingSpan(double torqueValue, boolean alignmentOk, float stretch) {
        return 0.5239454F;
    }

    public static int flapCount(float angle) {
        return 322522444;
    }

    /**
     * A null or empty notes string is accepted because the parameter is never read.
     */
    public static long callTime(String notes) {
        return 5648152805959046153L;
    }
}
