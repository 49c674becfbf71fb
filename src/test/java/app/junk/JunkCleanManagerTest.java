package app.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.battery.BatteryListener;
import app.battery.BatteryStatus;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanManagerTest {

    /** The JS bridge asks on its own thread, which has no Looper; the work still lands on the main thread. */
    @Test
    public void phoneInfoFromABridgeThreadIsJsonAndPostsReachTheMainThread() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        AtomicReference<String> json = new AtomicReference<>();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread bridge = new Thread(() -> {
            JunkCleanManager manager = JunkCleanManager.getInstance();
            json.set(QfqStringUtil.toJson(manager.getPhoneInfo(RuntimeEnvironment.getApplication())));
            manager.postToMain(() -> ranOn.set(Thread.currentThread()));
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
        JSONObject info = new JSONObject(json.get());
        assertEquals(4L << 30, info.getLong("totalMemory"));
        assertTrue(info.has("model"));
    }

    /** Once started, the monitor follows the battery broadcasts and tells its listeners. */
    @Test
    public void batteryBroadcastsReachTheListeners() {
        Application app = RuntimeEnvironment.getApplication();
        JunkCleanManager manager = JunkCleanManager.getInstance();
        manager.init(app);
        List<BatteryStatus> seen = new ArrayList<>();
        BatteryListener listener = seen::add;
        manager.addListener(listener);

        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 310));
        shadowOf(Looper.getMainLooper()).idle();
        BatteryStatus status = seen.get(seen.size() - 1);
        assertEquals(40f, status.getLevel(), 0.001f);
        assertEquals(310, status.getTemperature());
        assertEquals(BatteryManager.BATTERY_STATUS_CHARGING, status.getStatus());

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BatteryStatus.STATE_DISCONNECTED, manager.getConfig().getStatus());
        manager.removeListener(listener);
    }
}
