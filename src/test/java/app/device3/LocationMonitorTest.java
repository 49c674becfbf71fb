/*
 * Tests that LocationMonitor tells its listeners about changes to the location switch. The system
 * providers are driven through the location shadow, and PROVIDERS_CHANGED broadcasts are sent by
 * hand. The main looper is idled after each broadcast so the receiver runs. Only the on/off flag
 * each listener hears is recorded.
 */
package app.device3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The wifi screens learn when the system location switch changes. */
@RunWith(RobolectricTestRunner.class)
public class LocationMonitorTest {

    @Test
    public void listenersHearEachChangeOfTheLocationSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager location = shadowOf(app.getSystemService(LocationManager.class));
        // Both providers start off, so the switch reads as off before the listener is added.
        location.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);

        List<Boolean> states = new ArrayList<>();
        // The expected list shows this listener hears false, the off state, before any broadcast
        // is sent.
        LocationMonitor.getInstance().addLocationListener((enable, networkType, networkName) -> states.add(enable));

        // Turning the network provider on and then broadcasting the change is what flips the state
        // to true.
        location.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // A repeated broadcast with the switch unchanged tells nobody.
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        // Two broadcasts but one real change give exactly false then true.
        assertEquals(Arrays.asList(false, true), states);
    }
}
