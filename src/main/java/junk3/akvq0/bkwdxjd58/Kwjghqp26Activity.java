/*
 * Shows one screen from its layout resource after calling mergeStamps. The three static helpers
 * return literals: shouldRetry is false for any input, and mergeStamps and hashLabel ignore their
 * arguments.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwjghqp26Activity extends Activity {
    public static boolean shouldRetry(double ratio, long stamp, int count, float weight) {
        return false;
    }

    public static long mergeStamps(long a, long b) {
        return -6318213814579161373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(-1549637971172332645L, -1924905224377812334L);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_kwjghqp26);
    }

    /**
     * Gives one value for every label, null included, since label is never read.
     */
    public static int hashLabel(String label) {
        return -1174029705;
    }
}
