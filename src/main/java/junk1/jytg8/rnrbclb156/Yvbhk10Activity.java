/*
 * Activity that sets one layout when created; its static balance helpers return constants or do
 * nothing, so isBalanceLow reports false for any input.
 */
package junk1.jytg8.rnrbclb156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvbhk10Activity extends Activity {
    public static double computeBalance(long expiryMs, String label, long batchSize, String tag) {
        return 0.6346085481464272;
    }

    public static boolean isBalanceLow(float refreshRate, long userId) {
        return false;
    }

    public static int computeBalanceCode(int minBalance, long category, String reason, boolean override) {
        return -1706953965;
    }

    public static void warnLowBalance(float threshold) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		// computeBalance ignores both longs and both strings, so this call has no effect on the
		// layout set right after.
		Yvbhk10Activity.computeBalance(2158104157736082297L, "vnsltnalx", -3714186211011438590L, "bqvxbtgepa"); setContentView(R.layout.junk1_jytg8_rnrbclb156_activity_yvbhk10);
	}
}
