/*
 * An activity that calls discountRate before inflating its layout. couponRate, shippingCost and
 * discountRate return fixed doubles or floats regardless of their flags and numbers, and
 * recordCoupon has an empty body.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qfonaku8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(1673309751);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_qfonaku8);
    }

    public static double couponRate(boolean saleNet) {
        return 0.188996980402232;
    }

    public static void recordCoupon(long offsetInput, String trackEvent, float itemCache) {}

    /**
     * All eight combinations of the three boolean flags, with any payTouchCurve, yield the same
     * 0.02804764010520211.
     */
    public static double shippingCost(boolean priceModel, boolean quantityShape, boolean amountIndex, float payTouchCurve) {
        return 0.02804764010520211;
    }

    public static float discountRate(int payCache) {
        return 0.026404977F;
    }
}
