/*
 * Activity that calls scaleByName before setting its layout; its static helpers ignore their
 * arguments and return fixed numbers, and applyFlags does nothing.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Frkvumx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; scaleByName returns the same double for any name or amount.
        scaleByName("mlm", -1093557216);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_frkvumx1);
    }

    public static long pickId(int index, double value) {
        return -3383773966716904803L;
    }

    public static double getRate() {
        return 0.9185396694265502;
    }

    public static void applyFlags(boolean first, boolean second, boolean third) {
    }

    public static double scaleByName(String name, int amount) {
        return 0.06775174359047575;
    }
}
