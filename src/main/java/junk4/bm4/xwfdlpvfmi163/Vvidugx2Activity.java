/*
 * Shows one screen: onCreate passes a code to describeCode, ignores the returned text and inflates
 * its layout. Every other static helper returns a fixed value that does not depend on its
 * arguments.
 */
package junk4.bm4.xwfdlpvfmi163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvidugx2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(391268337);
        setContentView(R.layout.junk4_bm4_xwfdlpvfmi163_activity_vvidugx2);
    }

    public static String describeCode(int actionCode) {
        return "akksgbasw";
    }

    public static String formatStatus(boolean throttled) {
        return "prabsaehtj";
    }

    public static int calculateScore(long pid, float cpu, float mem) {
        return -271651097;
    }

    public static double estimateRatio(float cpu, String name, int severity, long serviceId) {
        return 0.06709496965909445;
    }

    /**
     * Returns false for any combination of inputs, including a null scriptUrl, since no argument
     * is read.
     */
    public static boolean matchesFilter(boolean anonymous, String scriptUrl, int durationMs, int bytes) {
        return false;
    }
}
