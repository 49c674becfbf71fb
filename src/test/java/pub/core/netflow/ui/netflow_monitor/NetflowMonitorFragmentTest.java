package pub.core.netflow.ui.netflow_monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.core.FormatUtils;
import provider.ContextProvider;
import pub.core.netflow.sdk.NetflowInitializer;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowRankingListView;
import sdk.traffic.TrafficItem;
import traffic.TrafficPlanManager;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.module.IQfqModule;

/** The data-plan dashboard, opened from its route, shows the plan against the usage the host records. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMonitorFragmentTest {
    private static final long GB = 1024L * 1024 * 1024;

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String card(View root, int id) {
        return text(root.findViewById(id), R.id.tv_info);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The plan singleton keeps the figures and listeners of earlier tests. */
    @Before
    public void freshPlan() throws Exception {
        TrafficPlanManager plan = TrafficPlanManager.getInstance();
        Object[][] fresh = {{"monthUsed", -1L}, {"carriedOver", 0L}, {"usedFlowListener", null}};
        for (Object[] pair : fresh) {
            java.lang.reflect.Field field = TrafficPlanManager.class.getDeclaredField((String) pair[0]);
            field.setAccessible(true);
            field.set(plan, pair[1]);
        }
        java.lang.reflect.Field listeners = TrafficPlanManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((java.util.List<?>) listeners.get(plan)).clear();
    }

    @Test
    public void routeOpensTheDashboardWithThePlanFigures() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ContextProvider.init(app);
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        TrafficPlanManager.getInstance().setTotalFlow(5);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        new NetflowInitializer().create(app);
        QfqBaseInitializer.notifyPrivacyConfirm();
        IQfqModule module = IQfqModule.moduleMap.get("native_netflow_monitor").newInstance();
        module.onModuleSelected(host.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        NetflowMonitorFragment dashboard = (NetflowMonitorFragment)
                host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        View page = dashboard.getView();

        // No mobile bytes are recorded on this host, so the whole plan is left.
        assertEquals("套餐：" + FormatUtils.formatBytesCompact(5 * GB), text(page, R.id.tv_monthly_total));
        assertEquals(FormatUtils.formatBytesCompact(5 * GB), text(page, R.id.tv_monthly_remain));
        assertEquals("0GB", card(page, R.id.tv_month_used));
        waitFor(() -> !"-".equals(card(page, R.id.tv_today_used)));
        assertEquals(FormatUtils.formatBytesCompact(0), card(page, R.id.tv_today_used));

        page.findViewById(R.id.tv_set).performClick();
        Intent settings = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), settings.getComponent().getClassName());

        // Once the page is gone the plan no longer reaches it.
        host.destroy();
        TrafficPlanManager.getInstance().setTotalFlow(6);
    }

    @Test
    public void rankingShowsEachAppsShareOfThePlanInPercent() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NetflowRankingListView ranking = new NetflowRankingListView(activity);
        waitFor(() -> !NetflowRankingListView.getListAdapter(ranking).getData().isEmpty());
        TrafficItem half = new TrafficItem("com.example.video");
        half.mobile = GB / 2;
        half.monthlyTrafficPackage = GB;
        TrafficItem none = new TrafficItem("com.example.game");
        none.monthlyTrafficPackage = GB;
        NetflowRankingListView.getListAdapter(ranking).setList(Arrays.asList(half, none));
        ranking.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        ranking.layout(0, 0, 1080, 1920);

        assertEquals(FormatUtils.formatBytesCompact(GB / 2).replace("iB", "B") + "|50%",
                text(ranking.findViewHolderForAdapterPosition(0).itemView, R.id.tv_desc));
        assertEquals(FormatUtils.formatBytesCompact(0).replace("iB", "B") + "|0%",
                text(ranking.findViewHolderForAdapterPosition(1).itemView, R.id.tv_desc));
    }
}
