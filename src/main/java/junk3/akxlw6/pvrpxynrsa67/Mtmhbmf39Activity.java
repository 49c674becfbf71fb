/*
 * Displays one screen from a layout resource after invoking refreshCart, whose body is empty.
 * cartVersion, priceItem and discountRate each return a constant and ignore every parameter, so
 * none depends on call order or shared state.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtmhbmf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCart();
        setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_mtmhbmf39);
    }
    public static long cartVersion() {
        long result = -2636962366933062969L;
        return result;
    }
    public static double priceItem(float price, float quantity, String name, double rate) {
        double result = 0.37795013609667183;
        return result;
    }
    public static double discountRate(boolean flag, float factor) {
        double result = 0.41912949006023725;
        return result;
    }
    /**
     * Has no statements, so it neither reads nor writes anything.
     */
    public static void refreshCart() {
    }
}
