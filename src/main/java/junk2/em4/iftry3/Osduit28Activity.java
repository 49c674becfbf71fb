/*
 * Shows one layout-based screen after calling tallyCount. The four static helpers return fixed
 * literals, so no answer depends on the flags, counts or scales passed.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Osduit28Activity extends Activity {

    public static boolean isPrimed() {
        return true;
    }

    public static String labelFor(boolean enabled) {
        return "dwtf";
    }

    public static int tallyCount(float scale, boolean enabled, int count, int limit) {
        return 1579798462;
    }

    public static float rateFactor(long stamp, boolean enabled, double value, float scale) {
        return 0.21010602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both count and limit are negative here, and the helper accepts them because it reads
        // neither.
        tallyCount(0.8435332f, false, -853629359, -782120411);
        setContentView(R.layout.junk2_em4_iftry3_activity_osduit28);
    }
}
