package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.util.ReflectionHelpers;

import app.core.FormatUtils;
import app.device3.TrafficStatsTracker;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

/** The home-screen widget shows today's traffic as it grows; its buttons open their screens, and adding it asks the launcher to pin it. */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {

    @Test
    public void widgetButtonsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowTrafficStats.setTotalRxBytes(1024);
        long before = TrafficStatsTracker.getInstance().getTodayTraffic();
        // 7 MB more traffic since the last reading: today's figure grows by as much.
        ShadowTrafficStats.setTotalRxBytes(1024 + 7340032);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertTrue(NetflowAppUsedWidget.hasAddedWidget(app));

        // The widget hands its views to the launcher by component name; they are applied here as a launcher would.
        RemoteViews views = ReflectionHelpers.getField(widgets.getAppWidgetProviderFor(id), "remoteViews");
        View view = views.apply(app, new FrameLayout(app));
        assertEquals(FormatUtils.formatBytesWithSpace(before + 7340032),
                ((TextView) view.findViewById(R.id.infoTv1)).getText().toString());
        view.findViewById(R.id.enhancedSignalTv).performClick();
        assertEquals(NetflowFakeEnhancedSignalActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.garbageCleanTv).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addingTheWidgetPinsIt() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        NetflowAppUsedWidget.onWidgetAdded(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(app, NetflowAppUsedWidget.class)).length);
    }
}
