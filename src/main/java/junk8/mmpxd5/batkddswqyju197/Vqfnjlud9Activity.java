/*
 * On creation, the activity calls readFloat, discards the float, and then inflates its layout. The
 * other helpers return constants or, for recordCount, do nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vqfnjlud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(485527684886003591L);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_vqfnjlud9);
    }

    /**
     * nanos is not read, so the result is the same for any value.
     */
    public static float readFloat(long nanos) {
        return 0.77509874F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float estimateFloat(double ratio, boolean enabled, float rate, String id) {
        return 0.33456367F;
    }

    /**
     * count and offset are ignored, and one fixed string comes back.
     */
    public static String formatLabel(boolean count, float offset) {
        return "vvkhqkgp";
    }

    /**
     * Empty body, so no count is kept between calls.
     */
    public static void recordCount(int weight) {
    }
}
