/*
 * On creation, the activity calls clampFloat with two fixed floats, discards the result, and then
 * inflates its layout. logMetric and logRecord have empty bodies.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xpocq45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFloat(0.62841976F, 0.48403358F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_xpocq45);
    }

    public static void logMetric(boolean ok, String label, double value) {
    }

    public static void logRecord(double value, String label, long id) {
    }

    /**
     * Returns true for any value, threshold, label or epoch.
     */
    public static boolean isAccepted(long value, float threshold, String label, long epoch) {
        return true;
    }

    /**
     * Same long for any min and flag.
     */
    public static long spanLong(float min, boolean flag) {
        return -146124681384866641L;
    }

    /**
     * Nothing is clamped: weight and size are ignored, and one fixed float is returned.
     */
    public static float clampFloat(float weight, float size) {
        return 0.4601115F;
    }
}
