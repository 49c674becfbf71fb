/*
 * Covers both outcomes of the WiFi scan screen. With a connected, completed WiFi connection it
 * shows the network name and the expected title after one second and, three seconds later, starts
 * the optimizer and finishes. With no active network it shows the not-connected title and starts
 * the free-WiFi list. A setup step clears the shared throttle map before each test.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The WiFi scan leads to the optimizer on WiFi, and to the free-WiFi list without it. */
@RunWith(RobolectricTestRunner.class)
public class NetflowScanWifiActivityTest {

    /** The throttle keeps its last run times across tests, and each test's clock starts over. */
    @Before
    public void clearThrottle() throws Exception {
        // Reflection clears QfqFunctionUtil's static lastRunTimes map, so a run time stored by an
        // earlier test cannot throttle this one.
        java.lang.reflect.Field times = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        times.setAccessible(true);
        ((java.util.Map<?, ?>) times.get(null)).clear();
    }

    @Test
    public void onWifiTheScanOpensTheOptimizer() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        // Supplicant state COMPLETED marks the association as finished, in addition to the
        // connected network info.
        shadowOf(connected).setSupplicantState(SupplicantState.COMPLETED);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        // WiFi is switched on and then given the connection info, so the manager reports it as
        // connected to Home.
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setConnectionInfo(connected);

        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        // After one second of looper time the name and title are already set, before the scan's
        // hand-off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Home", ((TextView) scan.findViewById(R.id.nameTv)).getText().toString());
        assertTrue(((TextView) scan.findViewById(R.id.titleTv)).getText().toString().startsWith("当前网络速度差"));
        // Three more seconds, four in all, take the scan through to starting the optimizer and
        // finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void withoutWifiTheScanOpensTheFreeWifiList() {
        // A null active network is the no-connection case.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("WiFi未连接", ((TextView) scan.findViewById(R.id.titleTv)).getText().toString());
        assertEquals(NetFlowFakeWifiActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
    }
}
