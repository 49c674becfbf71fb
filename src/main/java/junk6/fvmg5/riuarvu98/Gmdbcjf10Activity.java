/*
 * Inflates one layout on creation; isAllowed always yields false, and pickCount, spanFor and
 * defaultTimeout return fixed numbers, none reading their arguments.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmdbcjf10Activity extends Activity {
    public static boolean isAllowed(float radius, boolean scale, int n, double flag) {
        return false;
    }

    public static int pickCount(String key, double x, int i, double scale) {
        return -1476772866;
    }

    public static long spanFor(double key) {
        return 110241040767262229L;
    }

    public static long defaultTimeout() {
        return 673825424676508088L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because spanFor reads no state, calling it before the layout exists is as valid as
        // calling it after.
        spanFor(0.7439405281664513);
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_gmdbcjf10);
    }
}
