/*
 * Tests that JunkCleanManager follows battery broadcasts and passes them to listeners. A listener
 * collects every BatteryStatus it hears. A battery-changed broadcast is sent with its extras and
 * the main looper is idled before the last status is checked. A power-disconnected broadcast must
 * change the manager's stored status. The listener is removed at the end.
 */
package app.junk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanManagerTest {

    /** The app's start registers the monitor; it follows the battery broadcasts and tells its listeners. */
    @Test
    public void batteryBroadcastsReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        JunkCleanManager manager = JunkCleanManager.getInstance();
        List<BatteryStatus> seen = new ArrayList<>();
        // Kept in a variable so this same listener can be removed at the end; the singleton would
        // otherwise keep it for later tests.
        BatteryListener listener = seen::add;
        manager.addListener(listener);

        // A charging report at level 40 of scale 100, with temperature 310.
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        shadowOf(Looper.getMainLooper()).idle();
        // The last status heard is read, since the listener may be told more than once.
        BatteryStatus status = seen.get(seen.size() - 1);
        // Level 40 of scale 100 arrives as 40f; temperature and status pass through unchanged.
        assertEquals(40f, status.getLevel(), 0.001f);
        assertEquals(310, status.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, status.getStatus());

        // Unplugging must set the manager's stored status to STATE_DISCONNECTED.
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryStatus.STATE_DISCONNECTED, manager.getConfig().getStatus());
        manager.removeListener(listener);
    }
}
