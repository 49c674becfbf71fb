/*
 * Two tests of per-app usage. The first registers the netflow module routes, selects the manager
 * module into a host activity's fragment container, and checks its tab row and the usage-access
 * dialog. The second seeds usage events for two apps, starts the detail activity through its own
 * start helper, and polls the list until background loading fills it.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import entity.UsageCountItem;
import entity.UsageTimeLineItem;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** Per-app usage: the manager tab opens from its route, and an app's detail lists its sessions from the usage events. */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsageTest {

    @Test
    public void routeOpensTheManagerWithItsPeriodsAndAsksForUsageAccess() throws Exception {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        // Route keys must be loaded into the module map before the lookup below, or get returns
        // null.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_netflow_mananger").newInstance();
        module.onModuleSelected(host.get(), true, true);
        // After selection the fragment transaction is still queued; idling the main looper commits
        // it so findFragmentById can see it.
        shadowOf(Looper.getMainLooper()).idle();
        NetflowAppUsageManagerFragment manager = (NetflowAppUsageManagerFragment)
                host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        TabLayout tabs = manager.getView().findViewById(R.id.tab_layout);
        // Four period tabs, each with a custom TextView; only the first one's label is checked.
        assertEquals(4, tabs.getTabCount());
        assertEquals("今日", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
        // Without usage access the page asks for it.
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void detailListsEachSessionLongerThanFiveSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        UsageStatsManager usage = app.getSystemService(UsageStatsManager.class);
        // Video runs from 60 s to 50 s ago, a 10 s session; the chat events belong to another
        // package.
        shadowOf(usage).addEvent("com.example.video", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.video", now - 50_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.example.chat", now - 40_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // A 3 s session is not counted.
        shadowOf(usage).addEvent("com.example.video", now - 30_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.example.video", now - 27_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.example.chat", now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);

        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The helper starts the detail activity from the list activity; that intent is then taken
        // back and used to build the detail screen.
        NetflowAppUsageDetailActivity.start(list, "com.example.video", 2048, 4096, 0);
        ActivityController<NetflowAppUsageDetailActivity> detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        RecyclerView rows = detail.get().findViewById(R.id.recyclerView);
        List<MultiItemEntity> items = null;
        // Rows are loaded off the main thread, so this polls up to 300 times, about 3 s, idling
        // the main looper each pass until the adapter has data.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            items = ((BaseQuickAdapter<MultiItemEntity, ?>) rows.getAdapter()).getData();
            if (!items.isEmpty()) break;
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        // Header, spacer, summary, then one timeline row.
        assertEquals(4, items.size());
        // Only the 10 s session passes the five-second cut, so the summary counts one.
        assertEquals(1, ((UsageCountItem) items.get(2)).count);
        // The single timeline row describes that ten-second session.
        assertEquals("10秒", ((UsageTimeLineItem) items.get(3)).desc);
    }
}
