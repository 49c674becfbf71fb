/*
 * Calls a static pulse helper with two doubles, drops the result, then inflates the layout. Both
 * helpers return constants.
 */
package junk0.vmq3.pccbogcsdwfgw109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fovhcnrgo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRatio(0.3780819934006432, 0.6949829808732723);
        setContentView(R.layout.junk0_vmq3_pccbogcsdwfgw109_activity_fovhcnrgo3);
    }

    public static double pulseRatio(double beatCount, double curfew) {
        return 0.44586535027431073;
    }

    /**
     * Returns 0.017619831243527728 for any night name and brightness.
     */
    public static double glowRatio(String nightName, int minBrightness) {
        return 0.017619831243527728;
    }
}
