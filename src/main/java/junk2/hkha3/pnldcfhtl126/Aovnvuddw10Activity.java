/*
 * An Android screen whose onCreate calls a fee helper with fixed arguments before inflating its
 * layout. Of the five static helpers, four return constants and one has an empty body; the class
 * keeps no state.
 */
package junk2.hkha3.pnldcfhtl126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aovnvuddw10Activity extends Activity {

    /**
     * Returns 0.3355787448773895 for any amount and time, so large inputs such as the ones passed
     * in onCreate cannot overflow anything.
     */
    public static double paymentFee(int amount, long time) {
        return 0.3355787448773895;
    }

    public static String paymentRef(long id, int count, long time, double ratio) {
        return "foc";
    }

    public static float paymentRate(double ratio) {
        return 0.46514362F;
    }

    public static void logPayment(double amount) {
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isPaymentOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentFee(1629857320, 6983323555659585584L);
        setContentView(R.layout.junk2_hkha3_pnldcfhtl126_activity_aovnvuddw10);
    }
}
