package app.device3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The app-usage list of the netflow pages comes from today's usage events. */
@RunWith(RobolectricTestRunner.class)
public class NetUsageHelperTest {

    private static void install(Activity activity, String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(activity.getPackageManager()).installPackage(info);
        shadowOf(activity.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable(Color.BLUE));
    }

    @Test
    public void usageListKeepsUserAppsUsedOverAMinuteWithTheirTotalTime() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(NetUsageHelper.hasUsageAccess(activity));

        install(activity, "com.example.video", "Video", 0);
        install(activity, "com.example.calc", "Calc", 0);
        install(activity, "com.example.system", "System", ApplicationInfo.FLAG_SYSTEM);
        ShadowUsageStatsManager usage = shadowOf(activity.getSystemService(UsageStatsManager.class));
        long t = System.currentTimeMillis() - 3600_000L;
        usage.addEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 300_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.calc", t + 310_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.calc", t + 340_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.system", t + 350_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 360_000L, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 420_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        assertTrue(NetUsageHelper.hasUsageAccess(activity));
        JSONObject json = new JSONObject(NetUsageHelper.getAppUsageJson(activity, t - 1, t + 3600_000L));
        assertEquals(1, json.getInt("hasPermission"));
        assertEquals(3, json.getInt("openAppCount"));
        JSONArray list = json.getJSONArray("list");
        assertEquals(1, list.length());
        assertEquals("com.example.video", list.getJSONObject(0).getString("packageName"));
        assertEquals("Video", list.getJSONObject(0).getString("appTitle"));
        assertEquals(360_000L, list.getJSONObject(0).getLong("duration"));
    }

    @Test
    public void aBackgroundEventCountsOnlyForTheAppThatCameToTheForeground() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        install(activity, "com.example.video", "Video", 0);
        install(activity, "com.example.music", "Music", 0);
        ShadowUsageStatsManager usage = shadowOf(activity.getSystemService(UsageStatsManager.class));
        long t = System.currentTimeMillis() - 3600_000L;
        // Music came to the foreground before the range, so only its background event is in it.
        usage.addEvent("com.example.video", t, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.example.video", t + 120_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.example.music", t + 600_000L, UsageEvents.Event.MOVE_TO_BACKGROUND);

        JSONArray list = new JSONObject(NetUsageHelper.getAppUsageJson(activity, t - 1, t + 3600_000L)).getJSONArray("list");
        assertEquals(1, list.length());
        assertEquals("com.example.video", list.getJSONObject(0).getString("packageName"));
        assertEquals(120_000L, list.getJSONObject(0).getLong("duration"));
    }
}
