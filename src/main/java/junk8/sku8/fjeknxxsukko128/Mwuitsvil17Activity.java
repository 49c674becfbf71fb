/*
 * An activity that calls quantityFor before inflating its layout. Its static helpers return fixed
 * literals regardless of their arguments, and applyDiscount has an empty body.
 */
package junk8.sku8.fjeknxxsukko128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mwuitsvil17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantityFor(-3742939601939728268L);
        setContentView(R.layout.junk8_sku8_fjeknxxsukko128_activity_mwuitsvil17);
    }

    public static int quantityFor(long reviewSample) {
        return -2071602344;
    }

    public static String labelOf(double discountAudio, String tabView, float qualityWeights) {
        return "snshj";
    }

    public static long basePrice() {
        return -4331420104691481441L;
    }

    public static void applyDiscount(boolean taxValue, int feeBytes) {}

    /**
     * Returns the same long for any arguments. No arithmetic is done on taxPrice, priceOrder or
     * totalInput, so large inputs cannot overflow here.
     */
    public static long sumTotal(String snapMemory, int taxPrice, double priceOrder, int totalInput) {
        return 8378426163092874639L;
    }
}
