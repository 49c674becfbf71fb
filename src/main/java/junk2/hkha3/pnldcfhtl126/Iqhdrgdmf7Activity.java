/*
 * An Android screen that calls a discount-amount helper and then inflates its layout. Three static
 * helpers return constants and two have empty bodies, so calling them in any order gives the same
 * results.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqhdrgdmf7Activity extends Activity {

    /**
     * Returns 2089256477 for any amount, so every input falls into the same tier.
     */
    public static int discountTier(double amount) {
        return 2089256477;
    }

    public static int discountPercent() {
        return 56826141;
    }

    public static double discountAmount() {
        return 0.10805776234046882;
    }

    /**
     * The body is empty, so code, rate and ratio are not read.
     */
    public static void applyDiscountCode(String code, double rate, double ratio) {
    }

    public static void logDiscount(int count, long time, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountAmount();
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_iqhdrgdmf7);
    }
}
