/*
 * A coupon page variant that only binds the netflow coupon layout and leaves everything else to
 * BaseWelfareCouponActivity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    /**
     * Returns the same constant for any inputs; neither argument is read, and the same holds for
     * the helpers below.
     */
    public static float ratioOf(double first, double second) {
        return 0.95294607F;
    }

    public static float weightOf(String text, boolean flag) {
        return 0.32853353F;
    }

    public static float factorOf(String text, int index) {
        return 0.06563276F;
    }

    public static long seedOf(double first, double second, boolean flag, boolean otherFlag) {
        return -1020948278462084375L;
    }

    public static void consume(String text, boolean flag) {
    }
}
