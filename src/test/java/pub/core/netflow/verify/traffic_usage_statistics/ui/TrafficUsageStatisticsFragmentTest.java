package pub.core.netflow.verify.traffic_usage_statistics.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import model.ListItem;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/** The per-app traffic page, opened from its route, lists the user's apps once usage access is granted. */
@RunWith(RobolectricTestRunner.class)
public class TrafficUsageStatisticsFragmentTest {

    private TrafficUsageStatisticsFragment open(ActivityController<FragmentActivity> host) throws Exception {
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        new NetflowInitializer().create(RuntimeEnvironment.getApplication());
        QfqBaseInitializer.notifyPrivacyConfirm();
        IQfqModule module = IQfqModule.moduleMap.get("native_traffic_usage_statistics").newInstance();
        module.onModuleSelected(host.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return (TrafficUsageStatisticsFragment) host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void withoutAccessTheListAsksForIt() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        TrafficUsageStatisticsFragment page = open(host);
        TrafficUsageStatisticsRecyclerView wifi = page.getView().findViewById(R.id.rv_wifi);
        // Under the title the list shows the permission request.
        ((BaseQuickAdapter<?, ?>) wifi.getAdapter()).getHeaderLayout().findViewById(R.id.btn_positive).performClick();
        Intent settings = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }

    @Test
    public void withAccessEachUserAppIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.video";
        info.applicationInfo.name = "Video";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);

        TrafficUsageStatisticsFragment page = open(Robolectric.buildActivity(FragmentActivity.class).setup());
        TrafficUsageStatisticsRecyclerView mobile = page.getView().findViewById(R.id.rv_mobile);
        List<?> rows = null;
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            rows = ((BaseQuickAdapter<?, ?>) mobile.getAdapter()).getData();
            if (!rows.isEmpty()) break;
        }
        assertEquals(1, rows.size());
        assertEquals("com.example.video", ((ListItem) rows.get(0)).packageName);
        // Nothing is recorded on this host, so the app shows no traffic.
        assertEquals("0MB", ((ListItem) rows.get(0)).trafficData);
    }
}
