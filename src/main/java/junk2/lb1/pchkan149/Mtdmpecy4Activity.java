/*
 * Activity that calls buildKey with a fixed ratio before inflating its layout; its three static
 * helpers each return a constant.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mtdmpecy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.30516033834837153);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_mtdmpecy4);
    }

    /**
     * Returns the same string for any ratio, so distinct ratios never give distinct keys.
     */
    public static String buildKey(double ratio) {
        return "dmwwxbsycw";
    }

    public static int getLimit() {
        return -554384132;
    }

    public static int computeScore(double base, String label, String mode) {
        return 1741582981;
    }
}
