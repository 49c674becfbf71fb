package netflow.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.main.module.ui.share.ShareBoardActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

/** The netflow web tab's page script reaches the bridge: network state, traffic totals, permissions and named screens. */
@RunWith(RobolectricTestRunner.class)
public class NetflowJsBridgeTest {

    @Test
    public void pageCallsGetTheirAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(connected).setSupplicantState(SupplicantState.COMPLETED);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setConnectionInfo(connected);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("qfq_web_netflow").newInstance();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"qfq_web_netflow\",\"url\":\"https://web.example/netflow\"}", QfqModuleConfig.class));
        module.onModuleSelected(host.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        WebView web = findWebView(page.getView());
        NetflowJsBridge bridge = (NetflowJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        assertEquals("4,Home", bridge.getNetworkState());
        assertEquals(0, bridge.getTotalMobileData(0, System.currentTimeMillis()));
        assertFalse(bridge.hasPermission("packageUsageInfo"));
        shadowOf(app.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        assertTrue(bridge.hasPermission("packageUsageInfo"));

        // The app usage list is answered later, by calling back into the page.
        bridge.getAppUsageList(0, System.currentTimeMillis());
        for (int i = 0; i < 300 && !String.valueOf(shadowOf(web).getLastLoadedUrl()).startsWith("javascript:getAppUsageListDataBack("); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("javascript:getAppUsageListDataBack("));

        bridge.openActivity("FreeWifiActivity", null);
        assertEquals(FreeWifiActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());

        // A share without a type opens the share board.
        bridge.shareV2(null, "Title", "Text", "https://web.example/share", null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShareBoardActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
