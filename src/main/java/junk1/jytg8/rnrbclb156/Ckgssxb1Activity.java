/*
 * Activity that inflates one layout on creation; its static helpers return constants or have empty
 * bodies, and none touches shared state.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ckgssxb1Activity extends Activity {
    public static long computeOrderId(boolean isGuest, boolean isFreeShip) {
        return 5113400485746672349L;
    }

    /**
     * Returns false for every combination of inputs, including a null region.
     */
    public static boolean validateCard(boolean batchMode, float minAmount, String region) {
        return false;
    }

    public static void logAmount(double amount) {}

    public static void clearCart() {}

    public static String getPaymentMethod() {
        return "wqfvovdgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_ckgssxb1); Ckgssxb1Activity.computeOrderId(false, true);
	}
}
