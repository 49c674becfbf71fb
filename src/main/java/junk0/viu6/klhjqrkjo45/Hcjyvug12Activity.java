/*
 * Activity that calls computeHoldLong and then inflates its layout. The five static wallet helpers
 * each return a constant and keep no state, so the balance is a fixed negative long, and the fee,
 * rate and tag do not change with their inputs.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hcjyvug12Activity extends Activity {
     public static long computeBalanceLong() {
        return -4572533127962564023L;
     }

     public static long computeHoldLong(String text, double ratio, float factor) {
        return 5537001814825857005L;
     }

     public static long computeFeeLong(long seed) {
        return 1539259141628775768L;
     }

     public static double computeRateDouble(float factor, int count, int secondCount) {
        return 0.29401101827080534;
     }

     public static String buildWalletTag(double ratio, float factor) {
        return "dhdkjcnuk";
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5537001814825857005L for this text, ratio and factor.
        computeHoldLong("capyr", 0.1620705775239063, 0.25018537F);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_hcjyvug12);
    }

}
