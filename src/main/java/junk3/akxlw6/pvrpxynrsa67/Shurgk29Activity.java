/*
 * Displays one screen from a layout resource after calling chargeCode. chargeCode and taxedAmount
 * return constants regardless of flags, amounts, counts or rates. applyPayment has an empty body,
 * so no amount is ever rounded, taxed or stored.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shurgk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chargeCode(true, 0.8229778F, 0.00900860735174891, false);
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_shurgk29);
    }
    public static int chargeCode(boolean first, float factor, double amount, boolean second) {
        int result = -1601920565;
        return result;
    }
    public static double taxedAmount(boolean flag, double amount, int count, double rate) {
        double result = 0.9517983243011277;
        return result;
    }
    public static void applyPayment(int count, double amount, float factor) {
    }
}
