/*
 * Screen whose onCreate only calls the super method and sets its layout, without calling any of
 * its static helpers. Each helper returns a fixed literal no matter the arguments and keeps no
 * fields between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_ligrwo8);
    }

    /**
     * The deadline does not change with timeout, so passing zero or a huge timeout gives the same
     * negative value.
     */
    public static long computeDeadline(long timeout, boolean ok, float fallback) {
        long deadline = -5752489662943906162l;
        return deadline;
    }

    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static boolean isHidden() {
        boolean hidden = false;
        return hidden;
    }

    public static int countSteps(long timestamp, long seed, double fallback) {
        int steps = -1067818182;
        return steps;
    }
}
