/*
 * Activity that calls getLabel before setting its layout and ignores the returned string; its
 * static helpers yield fixed values, and scaleBoth has an empty body.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yuymbpbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_yuymbpbo8);
    }

    public static long computeKey(long seed, int count, String first, String second) {
        return 6731665682675002551L;
    }

    public static double getDelta() {
        return 0.17860119399194485;
    }

    public static String getLabel() {
        return "gmpoyrwpu";
    }

    /**
     * True for every value and limit, even when value exceeds limit or limit is negative.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }

    public static void scaleBoth(double first, double second) {
    }
}
