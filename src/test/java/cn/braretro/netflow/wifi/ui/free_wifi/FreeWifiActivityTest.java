package cn.braretro.netflow.wifi.ui.free_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.braretro.netflow.view.netflow.NetflowMixWifiView;
import entity.WifiInfoEntry;

/**
 * The free-WiFi page lists the scanned networks once per name, the connected one first and the
 * rest by signal, pads the list with free networks, and connects to a tapped network with its
 * password through the host's WiFi.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiActivityTest {

    @Test
    public void listsTheScanAndConnectsToTheTappedNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(new ArrayList<>(Arrays.asList(
                ShadowScanResult.newInstance("Shop", "00:00:00:00:00:04", "[ESS]", -85, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -45, 2412),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -50, 2412))));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(connected).setBSSID("00:00:00:00:00:01");
        shadowOf(wifi).setConnectionInfo(connected);

        FreeWifiActivity page = Robolectric.buildActivity(FreeWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NetflowMixWifiView list = page.findViewById(R.id.wifiRecyclerView);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        assertEquals(5, rows.size());
        assertEquals("Home", ((WifiInfoEntry) rows.get(0)).SSID);
        assertTrue(((WifiInfoEntry) rows.get(0)).isConnected);
        assertEquals("Cafe", ((WifiInfoEntry) rows.get(1)).SSID);
        assertEquals("Shop", ((WifiInfoEntry) rows.get(2)).SSID);
        // The padding rows are free networks to connect to, not connected ones.
        assertFalse(((WifiInfoEntry) rows.get(3)).isConnected);
        assertFalse(((WifiInfoEntry) rows.get(4)).isConnected);

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Position 0 is the title header, so the Cafe row is adapter position 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", ((TextView) password.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) password.findViewById(R.id.contentTv)).setText("secret123");
        password.findViewById(R.id.btn_positive).performClick();
        // On Android 10 and later the connection is asked for with a WiFi network request.
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
        assertEquals(View.VISIBLE, password.findViewById(R.id.tv_tip).getVisibility());

        // The request stays while the network is in use: releasing it would drop the connection.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
