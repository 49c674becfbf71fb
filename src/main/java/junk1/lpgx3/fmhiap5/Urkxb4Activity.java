/*
 * Calls spanTicks on creation, drops the long it returns and inflates the layout; getBias, toSlot,
 * buildId and isPending also return constants.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Urkxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urkxb4Activity.spanTicks(0.7647881F, 0.5751306256996518, 0.7453724190563853);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_urkxb4);
    }

    public static float getBias() {
        return 0.8407728F;
    }

    public static int toSlot(float threshold) {
        return 1691180842;
    }

    public static String buildId(long base, long range, double ratio) {
        return "klv";
    }

    /**
     * Returns one fixed long for any threshold, value and range; it does not measure a span
     * between them.
     */
    public static long spanTicks(float threshold, double value, double range) {
        return -8247445583466265083L;
    }

    public static boolean isPending() {
        return true;
    }

}
