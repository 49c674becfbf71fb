/*
 * Screen that calls buildKey with literal arguments before inflating its layout; isAllowed,
 * weightOf and buildKey ignore their inputs and return true, a fixed double and a fixed string.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fbked19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("gobqh","ayg",1736473318,0.8595685f);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_fbked19);
    }

    public static boolean isAllowed(boolean shouldScale, int maxCount, String idPrefix, long ceilingVal) {
        return true;
    }

    public static double weightOf(long baseVal, boolean aggressive) {
        return 0.3615252343954689;
    }

    /**
     * The key does not vary with flagValue or idPrefix.
     */
    public static String buildKey(String flagValue, String idPrefix, int highValue, float levelCap) {
        return "rlyg";
    }

}
