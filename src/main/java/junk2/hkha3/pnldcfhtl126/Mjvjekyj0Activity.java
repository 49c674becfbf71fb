/*
 * An Android screen that calls an empty refund helper with fixed values and then inflates its
 * layout; the other static helper returns a constant.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mjvjekyj0Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state and returns nothing.
     */
    public static void issueRefund(double amount, float rate, float limit) {
    }

    public static double refundRatio(String code) {
        return 0.3838803531158884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueRefund(0.0737295491051867, 0.6837844F, 0.6285334F);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_mjvjekyj0);
    }
}
