/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called there, and each returns a fixed value regardless of input.
 */
package junk6.ewve4.xalinbpr112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Buprgdk32Activity extends Activity {

    public Buprgdk32Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewve4_xalinbpr112_activity_buprgdk32);
    }

    public static float scaleOf(float value) {
        return 0.3622054F;
    }

    public static float weightFor(boolean flag) {
        return 0.34202945F;
    }

    /**
     * Returns true for any seed, ratio, limit or strict flag.
     */
    public static boolean isEnabled(long seed, double ratio, int limit, boolean strict) {
        return true;
    }

}
