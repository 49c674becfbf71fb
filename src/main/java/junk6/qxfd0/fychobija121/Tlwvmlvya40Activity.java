/*
 * Calls parseRate once and inflates its layout; each of its five static helpers returns a
 * hard-coded number, so no rate, theme, balance, total or discount varies with the arguments.
 */
package junk6.qxfd0.fychobija121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlwvmlvya40Activity extends Activity {

    public static int parseRate(double rate) {
        return 745595664;
    }

    public static float selectTheme(boolean dark, int year) {
        return 0.3216064f;
    }

    public static double readBalance() {
        return 0.9351877654776334;
    }

    public static long fetchTotal(boolean first, boolean second, float factor, long base) {
        return 4609325937822326050L;
    }

    public static double calculateDiscount(float rate, long amount, boolean enabled) {
        return 0.9405700655625071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from parseRate is dropped; it would be the same constant for any rate passed.
        parseRate(0.20316178910155447);
        setContentView(R.layout.junk6_qxfd0_fychobija121_activity_tlwvmlvya40);
    }

}
