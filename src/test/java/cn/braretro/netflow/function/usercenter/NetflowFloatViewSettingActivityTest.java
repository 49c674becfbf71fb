/*
 * Checks the float-ball settings screen twice, each time on a fresh activity built by Robolectric.
 * Without the overlay permission, the option group is hidden and a grant panel with a tip is
 * shown. With the permission, the group is shown, and checking an option writes the choice both to
 * a static field and to the default MMKV store.
 */
package cn.braretro.netflow.function.usercenter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.netflow.blueskydata.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import state.CoinTextHolder;

/** The float-ball settings ask for the overlay permission first, then keep the chosen display option. */
@RunWith(RobolectricTestRunner.class)
public class NetflowFloatViewSettingActivityTest {

    @Test
    public void withoutOverlayItAsksForItAndWithItStoresTheChoice() {
        // The permission is read while the activity is set up, so it must be set before building,
        // and the second state needs a second activity.
        ShadowSettings.setCanDrawOverlays(false);
        NetflowFloatViewSettingActivity page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        assertEquals(View.GONE, page.findViewById(R.id.rgs).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.grandPnl).getVisibility());
        assertEquals(true, ((TextView) page.findViewById(R.id.tipTv)).getText().toString().contains("【手机悬浮窗】"));

        ShadowSettings.setCanDrawOverlays(true);
        // Rebuilding after the grant gives a page set up in the permitted state; the first page
        // keeps the state it was built with.
        page = Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get();
        RadioGroup options = page.findViewById(R.id.rgs);
        assertEquals(View.VISIBLE, options.getVisibility());
        // Checking the none option is expected to give the value 3 in both the in-memory field and
        // under the netflow_setting_option key, so the two stores stay in step.
        options.check(R.id.noneRb);
        assertEquals(3, CoinTextHolder.floatOption);
        assertEquals(3, MMKV.defaultMMKV().decodeInt("netflow_setting_option"));
    }
}
