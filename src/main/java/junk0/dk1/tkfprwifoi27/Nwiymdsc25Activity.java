/*
 * Activity that inflates its layout and then calls logBalance; balanceRate and balanceStamp return
 * constants and the class holds no state.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nwiymdsc25Activity extends Activity {
    public Nwiymdsc25Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_nwiymdsc25);
        logBalance(543058958, -4415362396436011441L, "rul", 0.6212249F);
    }

    public static void logBalance(int account, long amount, String currency, float rate) {
    }

    public static float balanceRate() {
        return 0.145931F;
    }

    /**
     * A null currency or zero rate returns the same long, since the result does not depend on any
     * argument.
     */
    public static long balanceStamp(long amount, float rate, double total, String currency) {
        return 3558848707682935418L;
    }
}
