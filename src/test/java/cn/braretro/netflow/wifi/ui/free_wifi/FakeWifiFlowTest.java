/*
 * Drives the fake-connect dialog flows of the free WiFi page from end to end under Robolectric.
 * Both tests lay out a list by hand so the adapter binds its rows, then click a row. They then
 * step the paused main looper and real time in idleUntilVisible until the dialog's next view
 * appears. The throttle map is cleared before each test and the shared ad config after it, so one
 * test's clicks and turn flag do not leak into the next.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import ad.config.AdConfig2;
import ad.init2.AdSdkManager;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

/**
 * With the config on, tapping a network runs the connecting steps and an ad, then reports the
 * failure; closing it offers the WiFi risk check. A network of the free list runs the same steps
 * after an ad and offers the optimizer.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeWifiFlowTest {

    /** The throttle keeps its last run times across tests, and each test's clock starts over. */
    @Before
    public void clearThrottle() throws Exception {
        // lastRunTimes is a private static map reached through reflection; clearing it lets this
        // test's first click pass the throttle.
        java.lang.reflect.Field times = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        times.setAccessible(true);
        ((java.util.Map<?, ?>) times.get(null)).clear();
    }

    /**
     * Waits at most 300 rounds, each moving the looper clock 200 ms and sleeping 10 ms of real
     * time, so the wait is capped at 60 s of looper time. The final assertion fails if the view is
     * still not visible.
     */
    private static void idleUntilVisible(Dialog dialog, int id) {
        // The steps take about a second each; the switch and the ad answer from other threads.
        for (int i = 0; i < 300 && dialog.findViewById(id).getVisibility() != View.VISIBLE; i++) {
            // idleFor advances the fake clock so delayed posts run, and the sleep gives other
            // threads real time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
        }
        assertEquals(View.VISIBLE, dialog.findViewById(id).getVisibility());
    }

    @After
    public void clearConfig() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void tapRunsTheConnectingStepsThenOffersTheRiskCheck() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        // Sets the config's turn flag, which the test relies on to switch the connecting flow on.
        config.setTurn(1);
        AdSdkManager.getInstance().setAdConfig(config);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        // A single WPA2 network is scanned, so it becomes the only scanned row under the header.
        shadowOf(wifi).setScanResults(new ArrayList<>(Collections.singletonList(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -45, 2412))));

        ActivityController<FreeWifiActivity> controller = Robolectric.buildActivity(FreeWifiActivity.class).setup();
        // Runs the work posted during setup so the list holds its rows before layout.
        shadowOf(Looper.getMainLooper()).idle();
        NetflowMixWifiView list = controller.get().findViewById(R.id.wifiRecyclerView);
        // Measuring and laying out at a fixed 1080 by 1920 makes the RecyclerView bind its visible
        // rows, which findViewHolderForAdapterPosition needs.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the list's title, so the Cafe network sits at position 1.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Dialog connecting = ShadowDialog.getLatestDialog();
        assertEquals("Cafe", ((TextView) connecting.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, connecting.findViewById(R.id.connecting_pnl).getVisibility());
        // The close button appears once the connecting steps end, and by then the progress panel
        // is expected to be hidden.
        idleUntilVisible(connecting, R.id.iv_close);
        assertEquals(View.GONE, connecting.findViewById(R.id.connecting_pnl).getVisibility());

        connecting.findViewById(R.id.iv_close).performClick();
        // Idling lets the dialog raised on close be shown before the shown dialogs are searched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog risk = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The risk dialog is told apart from the others by having a message view and no
            // password field; if several match, the last one wins.
            if (d.isShowing() && d.findViewById(R.id.tv_message) != null && d.findViewById(R.id.contentTv) == null) risk = d;
        }
        // Its positive button is expected to start the risk check from the hosting activity.
        risk.findViewById(R.id.btn_positive).performClick();
        assertEquals(WifiRiskActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void freeListTapRunsTheStepsAfterAnAdThenOffersTheOptimizer() {
        // This test sets no ad config of its own, so it runs with whatever the earlier After
        // method left.
        ActivityController<FreeWifiActivity> controller = Robolectric.buildActivity(FreeWifiActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        NetflowFakeWifiView list = controller.get().findViewById(R.id.fakeWifiRecyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the list's title.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        String name = ((TextView) row.findViewById(R.id.nameTv)).getText().toString();
        row.performClick();

        Dialog busy = ShadowDialog.getLatestDialog();
        assertEquals(name, ((TextView) busy.findViewById(R.id.tv_title)).getText().toString());
        // Before the connection starts, the positive button shows its first label; the later check
        // expects a different label on the same button.
        assertEquals("高速通道连接", ((TextView) busy.findViewById(R.id.positive_btn_tv)).getText().toString());
        busy.findViewById(R.id.btn_positive).performClick();
        // The waits run in order: first the connecting panel shows, then the positive button comes
        // back with its second label.
        idleUntilVisible(busy, R.id.connecting_pnl);
        idleUntilVisible(busy, R.id.btn_positive);
        assertEquals("优化网络", ((TextView) busy.findViewById(R.id.positive_btn_tv)).getText().toString());

        // A second tap on the same button now opens the optimizer.
        busy.findViewById(R.id.btn_positive).performClick();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
