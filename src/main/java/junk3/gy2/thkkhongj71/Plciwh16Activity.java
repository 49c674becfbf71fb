/*
 * Android screen that calls isCardValid and then inflates its layout; all five static helpers
 * return fixed literals, so the validity and refund checks pass for every input.
 */
package junk3.gy2.thkkhongj71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plciwh16Activity extends Activity {

    public static float splitRatio(final int count, final float ratio, final boolean flag, final boolean enabled) {
        return 0.52812505f;
    }

    public static long receiptId(final float ratio, final int count) {
        return -3852905427593542916L;
    }

    public static boolean isCardValid() {
        return true;
    }

    public static boolean isRefundable(final int count) {
        return true;
    }

    /**
     * Returns the same double for any value and count, so a zero count is not handled as a special
     * case.
     */
    public static double feeAmount(final double value, final int count) {
        return 0.4006102060005483;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plciwh16Activity.isCardValid();
        setContentView(R.layout.junk3_gy2_thkkhongj71_activity_plciwh16);
    }
}
