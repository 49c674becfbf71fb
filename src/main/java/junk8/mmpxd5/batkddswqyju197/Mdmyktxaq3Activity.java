/*
 * On creation, the activity only inflates its layout. Its three static helpers are not called from
 * onCreate and hold no state.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdmyktxaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_mdmyktxaq3);
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double rateDouble(int code, long count, float level, boolean flag) {
        return 0.5784111575340701;
    }

    /**
     * Empty body, like notifyLabel below, so calling either one changes nothing.
     */
    public static void adjustPair(long nanos, boolean flag, float ratio, float factor) {
    }

    public static void notifyLabel(String label, boolean enabled, float ratio, String msg) {
    }
}
