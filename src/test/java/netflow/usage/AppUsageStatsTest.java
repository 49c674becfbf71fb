/*
 * Covers two paths of the usage-stats singleton. Access is judged from the events the usage
 * service reports: with none it is false, and with one resumed event a second old it is true. A
 * request from an activity first starts the usage access settings for a result, with the given
 * request code and the app's package as data. A worker thread then starts the permission guide,
 * which the test waits for by polling in real time.
 */
package netflow.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

/** Usage access is read from today's usage events; asking for it opens the settings page, then the guide over it. */
@RunWith(RobolectricTestRunner.class)
public class AppUsageStatsTest {

    @Test
    public void accessIsSeenOnceTodayHasUsageEvents() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh environment has no usage events, so access reads as missing.
        assertFalse(AppUsageStats.getInstance().hasUsageAccess(context));
        // One resumed event stamped a second ago falls within today, which is enough for access to
        // read as granted.
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.video", System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        assertTrue(AppUsageStats.getInstance().hasUsageAccess(context));
    }

    @Test
    public void requestOpensThisAppsUsageSettingsThenTheGuide() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 18 is expected back as the request code of the settings start.
        AppUsageStats.getInstance().requestUsageAccessFromActivity(activity, true, 18);

        // The for-result record is read first; the same start also appears in the plain started
        // queue, which is checked next.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.intent.getDataString());
        assertEquals(18, settings.requestCode);

        // The settings page is the first start; the guide follows 500 ms later from a worker thread.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        Intent guide = null;
        // Polls up to 200 times at 10 ms each, about two seconds of real time, because the guide
        // is started off the main thread.
        for (int i = 0; i < 200 && guide == null; i++) {
            Thread.sleep(10);
            guide = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(guide);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The guide is expected to carry hasPkgName set to 1.
        assertEquals(1, guide.getIntExtra("hasPkgName", 0));
    }
}
