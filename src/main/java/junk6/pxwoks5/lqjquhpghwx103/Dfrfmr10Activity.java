/*
 * onCreate sets the layout and calls none of the static helpers; each helper returns a constant or
 * has an empty body.
 */
package junk6.pxwoks5.lqjquhpghwx103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dfrfmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxwoks5_lqjquhpghwx103_activity_dfrfmr10);
    }

    public static boolean isBelowLimit(double theta) {
        return false;
    }

    public static double readDelay() {
        return 0.6308884012181373;
    }

    public static void notifyChange(double delay, float theta, boolean theta2, long alpha) {
    }

    /**
     * Returns the same int for either flag and any index.
     */
    public static int pickIndex(boolean flag, int index) {
        return 87903379;
    }
}
