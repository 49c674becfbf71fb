/*
 * Shows a fixed layout when created; notifyUpdate does nothing, the other three static helpers
 * return constants, and only the group computation is called during creation.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Rrknrpha12Activity extends Activity {


    public static void notifyUpdate(double val, String str, long id, boolean flag) {
        return;
    }

    /**
     * Returns the same seed for every string and flag, null included, since neither argument is
     * read.
     */
    public static long computeSeed(String str, boolean flag) {
        return -3226801953781671704L;
    }

    public static int computeGroup(long id, boolean flag, int code, String str) {
        return -1761267717;
    }

    public static float computeThreshold() {
        return 0.8541715f;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned group is discarded, so changing these arguments leaves behaviour unchanged.
        computeGroup(-1846326508992983362L, true, 1279441118, "mqanfxjoxn");

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_rrknrpha12);
    }
}
