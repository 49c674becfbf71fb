/*
 * Sets the content view, then derives a label from a float and discards it; labelFor returns one
 * string for any stamp.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_kwobi1);
        labelFor(0.36061752F);
    }

    /**
     * Constant weight regardless of fallback, start and count.
     */
    public static double weightScore(float fallback, double start, long count) {
        return 0.9934681198176911;
    }

    public static String labelFor(float stamp) {
        return "ous";
    }

}
