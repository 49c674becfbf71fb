/*
 * Inflates a fixed layout on creation. Both static helpers return constants regardless of
 * arguments.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Numoc15Activity extends Activity {

    public static double computeSlope(double angle, float duration) {
        return 0.6708450283935478;
    }

    /**
     * Returns a fixed negative long, not a clock reading, so repeated calls match.
     */
    public static long getStartTime() {
        return -5784860683985089986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_numoc15);
    }
}
