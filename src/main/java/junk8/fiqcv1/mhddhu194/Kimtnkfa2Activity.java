/*
 * Creates the activity by calling one static helper and then setting a layout resource; each
 * helper returns a fixed value whatever its arguments, so the order of calls has no effect on the
 * result.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kimtnkfa2Activity extends Activity {

    public static long nextToken() {
        return 1352096933743465085L;
    }

    public static long mixValues(float scale, long value) {
        return 6437617951576791879L;
    }

    public static double measureDelay(boolean flag, int count) {
        return 0.6743739497051636;
    }

    public static boolean isReady(float scale, String text, float otherScale) {
        return true;
    }

    public static int countSteps(long value, double amount) {
        return -1824272052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments do not influence mixValues, which yields the same long for any input.
        mixValues(0.7643926F, -1116760053288992939L);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_kimtnkfa2);
    }
}
