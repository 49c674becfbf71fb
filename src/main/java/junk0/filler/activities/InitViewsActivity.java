/*
 * Inflates its layout and then calls initViews, whose body is empty, so no view is looked up or
 * changed after setContentView.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class InitViewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_igpom22);
        initViews();
    }

    /**
     * codeFor, mixSeed and formatRange each return a fixed value and ignore their arguments.
     */
    public static int codeFor(long hue, double idx, String slug) {
        return 1035525525;
    }

    public static long mixSeed(long apply) {
        return -5184939561363902970L;
    }

    public static String formatRange(double saturation, double fallback) {
        return "uycmuo";
    }

    public static void initViews() {
    }

}
