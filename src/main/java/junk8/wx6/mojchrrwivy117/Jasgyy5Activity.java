/*
 * Displays a fixed layout when created, after asking whether the wallet is locked and discarding
 * the answer, which is always false; recording a payment does nothing, and the cents getter
 * returns one negative constant.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jasgyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletLocked(true);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_jasgyy5);
    }

    public static void recordPayment(float angle, double sum, long destState, String start) {}

    public static boolean isWalletLocked(boolean stable) {
        return false;
    }

    public static long getBalanceCents(String updated, int mask, boolean out, double vRef) {
        return -2213975527855283331L;
    }
}
