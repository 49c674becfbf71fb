/*
 * An Android screen that runs a coupon check with a fixed amount before inflating its layout. Its
 * static helpers return constants or do nothing, and no fields exist.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckiwmpvlv18Activity extends Activity {

    /**
     * Returns true for any amount, zero, negative and NaN included.
     */
    public static boolean isCouponValid(float amount) {
        return true;
    }

    /**
     * Returns 163062811393523233L for any code, null included.
     */
    public static long couponExpiry(String code) {
        return 163062811393523233L;
    }

    public static void applyCoupon(float rate, double ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCouponValid(0.37494212F);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_ckiwmpvlv18);
    }
}
