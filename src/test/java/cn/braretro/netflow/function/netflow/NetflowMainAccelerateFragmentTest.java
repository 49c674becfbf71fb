/*
 * Resets static network state, presents a connected WiFi named Home with a given RSSI and a 0.75
 * signal fraction, then selects the accelerate module into a host activity's fragment container.
 * It checks the name, status and level labels, dismisses two guide dialogs in turn through their
 * negative buttons, and taps accelerate to start the RAM scan.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import app.core.LazyValue;
import app.device.NetworkUtils2;
import app.netflow.NetworkMonitor;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;

/** The accelerate tab, opened from its route, shows the connected WiFi and its signal, guides once, and accelerates. */
@RunWith(RobolectricTestRunner.class)
public class NetflowMainAccelerateFragmentTest {

    /** Earlier tests leave listeners in the network monitor and a network type in NetworkUtils2. */
    @Before
    public void freshNetworkMonitor() throws Exception {
        // Reflection reaches the static holder in NetworkMonitor and nulls the value inside its
        // LazyValue, so no monitor from an earlier test is reused.
        java.lang.reflect.Field holder = NetworkMonitor.class.getDeclaredField("holder");
        holder.setAccessible(true);
        java.lang.reflect.Field value = LazyValue.class.getDeclaredField("value");
        value.setAccessible(true);
        value.set(holder.get(null), null);
        // The stored network type is reset to -1 for this application.
        NetworkUtils2.setNetworkType(RuntimeEnvironment.getApplication(), (byte) -1);
    }

    @Test
    public void tabShowsTheConnectedWifiAndAccelerates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Connectivity says WiFi is connected; the WifiManager info below gives the network's SSID
        // and RSSI.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(connected).setRssi(-65);
        // The shadow scales this fraction over the requested levels: with five levels, 0.75 × 4 =
        // 3.
        ShadowWifiManager.setSignalLevelInPercent(0.75f);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(connected);

        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FrameLayout container = new FrameLayout(host.get());
        container.setId(R.id.fragment_container);
        host.get().setContentView(container);
        // Routes are loaded before the lookup, and the looper idle after selection commits the
        // fragment so its view exists.
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get("native_netflow_accelerate").newInstance();
        module.onModuleSelected(host.get(), true, true);
        shadowOf(Looper.getMainLooper()).idle();
        View tab = host.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();

        assertEquals("Home", ((TextView) tab.findViewById(R.id.networkNameTv)).getText().toString());
        assertEquals("WiFi已连接", ((TextView) tab.findViewById(R.id.networkStatusTv)).getText().toString());
        // Level 3 of 0..4.
        assertEquals("良好", ((TextView) tab.findViewById(R.id.networkLevelTv)).getText().toString());

        // The first visit shows the acceleration guide over the tab; leaving it shows the cleaner guide.
        Dialog guide = ShadowDialog.getLatestDialog();
        // The guide dialog repeats the connected network's name.
        assertEquals("Home", ((TextView) guide.findViewById(R.id.networkNameTv)).getText().toString());
        // Each dismissal is followed by an idle so that the next dialog is posted before
        // getLatestDialog is read.
        guide.findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is now the cleaner guide, dismissed the same way before the tab's
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Pressing accelerate starts the RAM scan activity from the host.
        tab.findViewById(R.id.accelerateTv).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
