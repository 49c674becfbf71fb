/*
 * Shows one screen. onCreate calls the base class, then updateCart, then sets the layout.
 * updateCart and apply have empty bodies and the other helpers return constants, so none of them
 * touches shared state.
 */
package junk1.aih6.llousvxq30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fojqft22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCart(0.48618332142063503d, 0.09883424404541141d, true, 0.74781746F);
        setContentView(R.layout.junk1_aih6_llousvxq30_activity_fojqft22);
    }

    public static void apply(boolean flag, double amount, double secondAmount, boolean secondFlag) {
    }

    public static double getPrice(double amount, boolean flag) {
        return 0.8724619395466977d;
    }

    public static void updateCart(double amount, double secondAmount, boolean flag, float fraction) {
    }

    public static String getCurrency() {
        return "gmxjxvx";
    }

    /**
     * Neither amount nor either flag affects the float returned.
     */
    public static float getTax(double amount, boolean flag, boolean secondFlag, double secondAmount) {
        return 0.4592672F;
    }
}
