/*
 * Sets one layout resource in onCreate and keeps no state; each of its five static helpers either
 * returns a fixed value or does nothing.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jiafcem4Activity extends Activity {

    public static float readWeight(long value) {
        return 0.6176445F;
    }

    public static long parseTimestamp(String text) {
        return -3038415305665126071L;
    }

    public static int queryLimit() {
        return 645303033;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double amount, float scale) {
    }

    public static double sampleRatio() {
        return 0.5516776382689691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_jiafcem4);
    }
}
