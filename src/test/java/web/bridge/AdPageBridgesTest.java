package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.reward.dialog.PullDialogVideoActivity;
import sdk.ads.core.ad.page.AdPageActivity;

/** The ad page's two script bridges: the page reads the app, keeps data, opens its video popup and leaves. */
@RunWith(RobolectricTestRunner.class)
public class AdPageBridgesTest {

    @Test
    public void pageCallsReachTheHost() throws Exception {
        // The page's extras are named by hidden strings, empty on this build: its config and its url
        // both come from the "" extra, which must therefore read as JSON too.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, open).setup().get();
        JsBridge js = ReflectionHelpers.getField(page, "jsBridge");
        AdWebBridge ads = ReflectionHelpers.getField(page, "adManager");

        assertEquals(page.getString(R.string.app_name), js.getAppName());
        js.writeData("level", "3");
        assertEquals("3", js.readData("level"));

        // The page opens its video popup; the bridge hands it to the page's host on the UI thread.
        // The popup data's keys are hidden strings, empty on this build, so the data uses "".
        ads.openAdByType(1, "{\"\":{\"\":0}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PullDialogVideoActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        js.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void rewardVideoAskedWhileThePageIsGoneLeavesQuietly() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}");
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class, open).setup().get();
        JsBridge js = ReflectionHelpers.getField(page, "jsBridge");

        // Ads are off here, so the page is closed at once.
        JsBridge.invokeLoadRewardAd(js, "reward", "");
        assertTrue(page.isFinishing());

        // The page is gone by the time the posted call runs.
        JsBridge.getActivityRef(js).clear();
        JsBridge.invokeLoadRewardAd(js, "reward", "");
    }
}
