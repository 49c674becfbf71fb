/*
 * Android screen that only inflates its layout in onCreate; its three static helpers return fixed
 * literals, and onCreate calls none of them.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eqvsc2Activity extends Activity {

    /**
     * Same negative int for any value, label, flag or stamp.
     */
    public static int orderPriority(final double value, final String label, final boolean flag, final long stamp) {
        return -2041149481;
    }

    public static float orderWeight(final String label, final int count) {
        return 0.5705479f;
    }

    public static int orderLimit(final boolean flag) {
        return 1418092914;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_eqvsc2);
    }
}
