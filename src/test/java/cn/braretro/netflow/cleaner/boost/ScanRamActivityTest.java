/*
 * Sets up a device with known memory and two installed apps that each logged an activity resume a
 * second ago, one with 64 MiB of cache and one with none, then starts the RAM scan. It polls until
 * the activity manager records a stopped background package and checks that it is the cached app.
 * It then advances the main looper so the scan can open the result page and finish.
 */
package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import cn.braretro.netflow.cleaner.SuccessActivity;

/** The RAM boost stops the background apps that it found in use, then opens the result page. */
@RunWith(RobolectricTestRunner.class)
public class ScanRamActivityTest {

    /**
     * Installs the package with its storage on the default volume, logs a resume one second ago,
     * and registers storage stats whose cacheBytes is the given size.
     */
    private static void runningApp(String packageName, long cacheBytes) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent(packageName, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        // StorageStats has no public constructor, so reflection builds one and sets its cacheBytes
        // field directly.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    @Test
    public void boostStopsTheListedBackgroundAppAndShowsTheResult() throws Exception {
        ActivityManager am = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4L << 30 is 4 GiB total and 1L << 30 is 1 GiB free.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(am).setMemoryInfo(memory);
        runningApp("com.example.game", 64 << 20);
        // An app without cache bytes is not listed, so it is left running.
        runningApp("com.example.idle", 0);

        ActivityController<ScanRamActivity> boost = Robolectric.buildActivity(ScanRamActivity.class).setup();
        // The scan runs off the test thread, so this polls up to 500 times at 10 ms, about 5 s,
        // for the first stopped package.
        for (int i = 0; i < 500 && shadowOf(am).getBackgroundPackage() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());

        // Thirty seconds of main-looper time run the delayed steps that open the result page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent success = shadowOf(boost.get()).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("手机优化", success.getStringExtra(SuccessActivity.EXTRA_TITLE));
        assertTrue(boost.get().isFinishing());
    }
}
