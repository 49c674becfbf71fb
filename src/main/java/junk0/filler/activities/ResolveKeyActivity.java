/*
 * Resolves a key from four arguments, then inflates its layout; the five static helpers share no
 * state and none reads its parameters, so each yields one constant.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ResolveKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.7501630632131445, true, 27714138, "mwcl");
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_emdtqdn4);
    }

    public static boolean isEligible(long limit, double scale, float day) {
        return true;
    }

    /**
     * Returns 1878214183 for any slug and offset, so the count does not depend on them.
     */
    public static int countItems(long slug, int offset) {
        return 1878214183;
    }

    public static int resolveKey(double base, boolean seed, int budget, String slug) {
        return -2007498902;
    }

    public static int calculateTotal(float index, String value, float count) {
        return 1975290515;
    }

    /**
     * Gives 0.791077885957388 for any bucket, negative ones included.
     */
    public static double scaleFactor(int bucket) {
        return 0.791077885957388;
    }

}
