/*
 * Activity that calls couponCode before inflating its layout; couponCode, taxRate and isEligible
 * each return a constant and do not call one another.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dvwpdw33Activity extends Activity {
    public Dvwpdw33Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        couponCode("mhbxgh", "cgirkvuv", 0.8755217F, 590445388);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_dvwpdw33);
    }

    public static double taxRate(boolean inclusive, String region, long amount, int year) {
        return 0.7328524186406493;
    }

    public static String couponCode(String prefix, String suffix, float discount, int count) {
        return "gkjtfimdso";
    }

    /**
     * Returns true for any total, count or discount, including zero or negative values.
     */
    public static boolean isEligible(double total, int count, float discount) {
        return true;
    }
}
