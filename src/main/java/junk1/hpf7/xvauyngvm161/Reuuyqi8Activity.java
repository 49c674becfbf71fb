/*
 * Inflates a fixed layout after calling computeCost and discarding its result. Every helper
 * returns a constant: isExpired reports true for any timestamp, past or future, and parseTimestamp
 * returns the same long for any string. computeCost's value does not scale with amount or rate.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reuuyqi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(-398301718, 0.7323960800979639d);
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_reuuyqi8);
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double computeCost(int amount, double rate) {
        return 0.8585844688000228d;
    }

    public static long parseTimestamp(String value) {
        return 4772104833700879763L;
    }

    public static double computeEstimate(long limit, boolean forced, String label) {
        return 0.040344889944786244d;
    }
}
