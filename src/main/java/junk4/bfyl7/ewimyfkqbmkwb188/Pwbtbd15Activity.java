/*
 * Shows a fixed layout when created and then calls one helper; each of the three static helpers
 * returns a constant and reads none of its arguments.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Pwbtbd15Activity extends Activity {


    public static boolean isActive(boolean flag, int batches) {
        return true;
    }

    public static long computeOffset(long base, boolean first, boolean second, String str) {
        return -3363873983146041522L;
    }

    public static int computeBatch(long id, double value, boolean flag) {
        return -1350616892;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_pwbtbd15);

        // Runs after the layout is set, but because it only returns true with no side effects,
        // moving it earlier would change nothing.
        isActive(true, -119155276);
    }
}
