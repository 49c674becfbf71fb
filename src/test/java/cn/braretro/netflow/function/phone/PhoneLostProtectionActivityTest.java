/*
 * Turns on pin-widget support, opens the loss-protection page, and clicks the first child of its
 * content panel. It then checks that exactly one traffic widget id exists for the provider.
 */
package cn.braretro.netflow.function.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Looper;
import android.widget.LinearLayout;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;

/** The loss-protection page's repair adds the traffic widget to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLostProtectionActivityTest {

    @Test
    public void repairPinsTheTrafficWidget() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Reports pin requests as supported, so the page's repair can request a pinned widget.
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        PhoneLostProtectionActivity page = Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup().get();
        ((LinearLayout) page.findViewById(R.id.contentPnl)).getChildAt(0).performClick();
        // Idling the main looper runs any work posted by the click before the ids are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, widgets.getAppWidgetIds(new ComponentName(app, NetflowAppUsedWidget.class)).length);
    }
}
