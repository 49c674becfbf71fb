/*
 * Displays a layout after calling readBalance and discarding the long it returns.
 */
package junk1.social.feed;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WalletActivity extends Activity {

    public static long readBalance() {
        return 8555689598304080532l;
    }

    /**
     * Empty body, so readBalance returns the same value before and after any debit.
     */
    public static void debitWallet(long input0, int input1) {
    }

    public static double convertRate(double input0, double input1) {
        return 0.8357929872416632;
    }

    public static long sumWallet(float input0, float input1, boolean input2, boolean input3) {
        return -5152700357630087841l;
    }

    /**
     * Returns false for every amount and count, so this check never permits spending.
     */
    public static boolean canSpend(float input0, int input1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_pltgovuk24);
    }

}
