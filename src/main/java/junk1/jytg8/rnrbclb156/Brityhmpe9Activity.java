/*
 * Activity that sets one layout in onCreate; its static helpers return fixed values or, like
 * applyCoupon, do nothing, and none reads its arguments.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Brityhmpe9Activity extends Activity {
    public static double computeTotal(boolean isMember, String couponCode, String shippingZone, long itemCount) {
        return 0.3674988309883651;
    }

    public static int getItemCount(double price) {
        return -1673781805;
    }

    public static long computeDiscount(String couponCode, double price) {
        return 3238245092690434152L;
    }

    public static void applyCoupon(float discount, int minQty, String shippingZone) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// The layout is set first, then computeDiscount runs; its returned long is not kept and it
		// has no side effects, so reversing the two steps changes nothing.
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_brityhmpe9); Brityhmpe9Activity.computeDiscount("jkxnixbkqo", 0.26041595403337037);
	}
}
