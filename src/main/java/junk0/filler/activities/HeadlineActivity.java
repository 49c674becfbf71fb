/*
 * Builds a headline from four arguments before setting its layout; headlineFor returns one literal
 * regardless of key, delta, alpha or step.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headlineFor("fevfon", 0.6442542671025948, true, 0.8519733313399934);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_ugkjlytta9);
    }

    /**
     * Same int for any start value.
     */
    public static int iconIndex(long start) {
        return 1229956359;
    }

    /**
     * Empty body: it shows no banner and reads none of its parameters.
     */
    public static void showBanner(String phase, long mode, int seed, int region) {
    }

    public static String headlineFor(String key, double delta, boolean alpha, double step) {
        return "cmvjhup";
    }

}
