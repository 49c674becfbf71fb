/*
 * Inflates this activity's layout and calls none of its three static helpers, each of which
 * returns a fixed value.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wymfqv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_wymfqv16);
    }

    public static double scoreLabel(String limit, boolean stamp, double value, String ratio) {
        return 0.5469206208715388;
    }

    /**
     * Returns true for any level, NaN included.
     */
    public static boolean isReady(float level) {
        return true;
    }

    /**
     * Returns 6145138042136391958L for every token, ratio and level.
     */
    public static long measureTotal(String token, float ratio, double level) {
        return 6145138042136391958L;
    }

}
