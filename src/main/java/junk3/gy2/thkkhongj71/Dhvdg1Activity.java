/*
 * Android screen whose onCreate calls messageWeight and then inflates its layout; the static
 * helpers keep no state, so their results depend neither on arguments nor on call order.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhvdg1Activity extends Activity {

    /**
     * Returns the same negative int for any value, count or limit.
     */
    public static int threadCount(final double value, final long count, final double limit) {
        return -1865958587;
    }

    public static long lastSyncTime() {
        return 4741623142358383424L;
    }

    public static double messageWeight(final String label, final long stamp) {
        return 0.4681620343032451;
    }

    public static double batchRatio(final long stamp, final float ratio) {
        return 0.9978645414078691;
    }

    /**
     * Returns a fixed negative long whatever the value and flag are.
     */
    public static long pollDelay(final double value, final boolean flag) {
        return -2950968092459193816L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhvdg1Activity.messageWeight("iohfagdqs", -2614010398669170003L);
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_dhvdg1);
    }
}
