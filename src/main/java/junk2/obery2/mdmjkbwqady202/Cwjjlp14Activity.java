/*
 * Activity that restores base state and shows its own layout. Its static helpers ignore their
 * arguments and return fixed values, so callers get the same result on every call.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cwjjlp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_cwjjlp14);
    }

    public static long computeSeed(boolean flag) {
        return 4155338967557129158L;
    }

    /**
     * Returns true for any index, values and stamp, so it never rejects.
     */
    public static boolean isReady(int index, double first, double second, long stamp) {
        return true;
    }

    public static long getTimestamp() {
        return 8245309379495799865L;
    }

    public static double getFactor() {
        return 0.9794776303147096;
    }

    public static void applyLimit(double first, boolean firstFlag, double second, boolean secondFlag) {
    }
}
