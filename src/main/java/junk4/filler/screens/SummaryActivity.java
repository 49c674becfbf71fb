/*
 * Sets a fixed layout and then calls summaryFor, dropping its result; hintFor and summaryFor each
 * return a constant string whatever the flags, style, totals or speed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SummaryActivity extends Activity {
    public static String hintFor(boolean enabled, String style, long speed, boolean active) {
        return "akjenogu";
    }

    public static String summaryFor(int total, String prefix, int total1, float speed) {
        return "cvohp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hsolc3);
        // No value from this call reaches the view.
        summaryFor(277880837, "dbegu", 455122371, 0.33400744f);
    }

}
