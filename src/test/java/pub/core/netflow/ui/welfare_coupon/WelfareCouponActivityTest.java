/*
 * Opens the coupon popup with a coupon_number of 30 and checks its title after the count-up, the
 * daily-show counter it writes to the default MMKV store, and that only its action button closes
 * it. The counter persists in MMKV, so its asserted value of 1 assumes no earlier showing in the
 * same store.
 */
package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.blueskydata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The coupon popup counts up to its coupon's value, marks today as shown, and closes only through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class WelfareCouponActivityTest {

    @Test
    public void popupCountsToTheCouponAndClosesOnAction() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class).putExtra("coupon_number", 30f);
        ActivityController<WelfareCoupon4NetflowActivity> popup = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup();
        // Three seconds of main-looper time let the count-up finish before the title is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(((TextView) popup.get().findViewById(R.id.tv_title)).getText().toString().startsWith("30"));
        // After one showing, the counter under "newcomer_welfare_coupon_today_show" reads 1.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));

        // Back is ignored: the activity is not finishing afterwards.
        popup.get().onBackPressed();
        assertFalse(popup.get().isFinishing());
        // tv_action is the control that closes the popup.
        popup.get().findViewById(R.id.tv_action).performClick();
        assertTrue(popup.get().isFinishing());
    }
}
