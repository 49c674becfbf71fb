/*
 * Inflates one layout, then calls countCoupons and drops the int. The coupon helpers return fixed
 * values or do nothing, and none keeps state.
 */
package junk8.nme0.ihofhcbi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqxjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nme0_ihofhcbi18_activity_tqxjf0);
        countCoupons(false, -572552330);
    }

    public static double computeCouponValue(long id) {
        return 0.8817920745655505d;
    }

    /**
     * amount and count are not checked, so negative or zero values cause no error and nothing is
     * applied.
     */
    public static void applyCoupon(double amount, int count) {
        // No-op method
    }

    public static int countCoupons(boolean flag, int value) {
        return -1523225867;
    }

    /**
     * The code is the same for every prefix, amount, id and count.
     */
    public static String formatCouponCode(boolean prefix, double amount, long id, int count) {
        return "tqnogk";
    }
}
