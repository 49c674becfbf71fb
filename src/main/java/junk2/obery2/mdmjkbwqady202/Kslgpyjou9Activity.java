/*
 * Activity that calls blend, drops its float result, then inflates its layout; the static helpers
 * return fixed values, and report has an empty body.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kslgpyjou9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.11080766F, 0.8131023837853627, -1954576014);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_kslgpyjou9);
    }

    /**
     * Returns true even for zero, negative or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Gives the same level for every float.
     */
    public static int toLevel(float value) {
        return 192055952;
    }

    public static float blend(float ratio, double value, int count) {
        return 0.6260892F;
    }

    public static String describeState(boolean first, int index, boolean second) {
        return "vyhdfqmbfv";
    }

    public static void report(boolean flag, String message) {
    }
}
