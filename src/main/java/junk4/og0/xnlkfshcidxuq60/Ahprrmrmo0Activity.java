/*
 * Android activity that calls computeFloat while it is being created, ignores the returned float
 * and then inflates its layout. The static helpers keep no fields and ignore their parameters,
 * returning fixed values, so the order in which they are called does not matter.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ahprrmrmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ahprrmrmo0Activity.computeFloat(true, 0.6693332f, -131442307, "cctnivedha");
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_ahprrmrmo0);
    }

    public static float computeFloat(boolean flag, float factor, int count, String text) {
        float result = 0;
        result = 0.9344646f;
        return result;
    }

    public static float resolveFloat(long value, int count, float factor) {
        float result = 0;
        result = 0.07438767f;
        return result;
    }

    public static void mixFlags(boolean first, boolean second) {
        return;
    }

    /**
     * Starts as false but is overwritten, so it always returns true.
     */
    public static boolean isReady() {
        boolean ready = false;
        ready = true;
        return ready;
    }
}
