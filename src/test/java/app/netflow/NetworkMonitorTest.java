/*
 * Checks that the NetworkMonitor singleton passes connectivity changes to a registered listener as
 * a byte type code. The test switches the ad config on, fakes an active Wi-Fi network in the
 * shadow ConnectivityManager, registers the listener and broadcasts a connectivity change. It then
 * clears the active network and broadcasts again. Only the last value heard is checked each time,
 * because the listener also hears the current type when added. The listener and the config are
 * global, so @After removes both.
 */
package app.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import ad.config.AdConfig2;
import ad.init2.AdSdkManager;
import provider.ContextProvider;

/** Listeners hear the network type now and, while the config is on, each connectivity change. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {
    /**
     * Each type code the listener receives, in arrival order; the name argument is dropped.
     */
    private final List<Byte> heard = new ArrayList<>();
    private final NetworkMonitor.NetworkListener listener = (type, name) -> heard.add(type);

    @After
    public void removeListener() {
        NetworkMonitor.getInstance().removeListener(listener);
        // Null clears the shared config, so the switch turned on below does not carry into other
        // tests.
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void connectivityChangesReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        ContextProvider.init(app);
        // AdConfigModel is an inner class, so it needs an AdConfig2 instance to be created.
        AdConfig2.AdConfigModel config = new AdConfig2().new AdConfigModel();
        config.setTurn(1);
        AdSdkManager.getInstance().setAdConfig(config);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi NetworkInfo with subtype 0; the monitor reports it as code 4.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetworkMonitor.getInstance().addListener(listener);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast receivers run on the main looper; idling delivers the broadcast before the
        // assertion reads the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Byte.valueOf((byte) 4), heard.get(heard.size() - 1));

        // With no active network the monitor reports -1.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Byte.valueOf((byte) -1), heard.get(heard.size() - 1));
    }
}
