/*
 * A coupon page variant that binds the phone-bill coupon layout; all other behaviour comes from
 * the base activity.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static void accept(int first, String text, int second, String otherText) {
    }
}
