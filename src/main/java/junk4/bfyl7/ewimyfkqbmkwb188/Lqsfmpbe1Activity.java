/*
 * Shows a fixed layout when created; of its four static helpers, two always report true, one
 * records nothing, and one returns a constant index that is used once during creation.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Lqsfmpbe1Activity extends Activity {


    public static int computeIndex(String str, float weight, int total, double val) {
        return 966829942;
    }

    public static boolean isValid(double value, long start, float weight, long end) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordSample(long ts, double value, int idx) {
        return;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is discarded, so the arguments passed here, including the negative total, have
        // no effect.
        computeIndex("cabpljjgl", 0.6986442f, -413788074, 0.9913270140865424d);

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_lqsfmpbe1);
    }
}
