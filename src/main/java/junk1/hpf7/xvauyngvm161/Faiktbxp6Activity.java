/*
 * Inflates a fixed layout when created, first calling compareKeys and discarding its result. Every
 * helper returns a constant. compareKeys gives the same negative int for any pair of strings,
 * equal ones included; matchesPattern and shouldRetry always give false; and computeDiscount
 * ignores all four of its inputs.
 */
package junk1.hpf7.xvauyngvm161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Faiktbxp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("wis", "dsvsyxwr");
        setContentView(R.layout.junk1_hpf7_xvauyngvm161_activity_faiktbxp6);
    }

    public static boolean matchesPattern(String pattern, String value) {
        return false;
    }

    public static int compareKeys(String left, String right) {
        return -2076801380;
    }

    public static long nextSequenceNumber() {
        return 8774933817500509201L;
    }

    public static boolean shouldRetry(int count, float delay, boolean force) {
        return false;
    }

    public static double computeDiscount(boolean vip, String region, int orderCount, double total) {
        return 0.184463416927939d;
    }
}
