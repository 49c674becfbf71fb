/*
 * onCreate only calls the superclass and sets the layout. Each static helper returns a fixed
 * literal regardless of its inputs, so isEnabled is true for any mode or count, and scoreRange and
 * scoreBalance return the same doubles on every call.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wsjgokceq15Activity extends Activity {

    public static long pickTimestamp(float tag0, int ratio1, float offset2, int category) {
        return 814810379351088703L;
    }

    public static boolean isEnabled(double mode, int count4) {
        return true;
    }

    public static double scoreRange(String count5, long level1, long level2) {
        return 0.7644459474117654;
    }

    public static double scoreBalance(float offset0, float tag1, int level3, double cursor) {
        return 0.9843033340720805;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_wsjgokceq15);

        return;
    }
}
