package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device's own address: Wi-Fi's when it has one, else an interface's. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUtils2Test {

    @Test
    public void wifiOnButNotConnectedFallsBackToTheInterfaces() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        wifi.setWifiEnabled(true);
        assertEquals(0, wifi.getConnectionInfo().getIpAddress());

        assertNotEquals("0.0.0.0", NetworkUtils2.getIpAddress2(app));
    }
}
