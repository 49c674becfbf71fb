package ad.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfig2;
import ad.init2.AdSdkInitializer;
import ad.init2.AdSdkManager;
import ads.api.AdManager2;
import ads.api.AdRequest;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdShowManagerTest {

    /** A config whose platform names the channel the dispatcher's (hidden, so empty) channel names match. */
    private static void useConfig(int adTurn) {
        String json = "{\"status\":0,\"model\":{\"adTurn\":" + adTurn + ",\"top_unEnable\":{\"feedEnable\":1,\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"feed\":\"feed-slot\",\"reward\":\"reward-slot\"}]}}";
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson(json, AdConfig2.class).getModel());
    }

    @Before
    public void setUp() {
        // The SDK settings the app hands over at its start (no config fetch).
        AdManager2.setup(RuntimeEnvironment.getApplication(), new AdRequest.Builder().build());
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    private static class Result implements QfqAdLoader.QfqFeedCallback {
        boolean shown;
        int errorCode;

        @Override
        public void onAdShow() {
            shown = true;
        }

        @Override
        public void onAdError(int code, String message) {
            errorCode = code;
        }
    }

    @Test
    public void aFeedAdForAPositionIsShownInTheScreensContainer() {
        useConfig(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // What AdSdkManager.load does once the config has come.
        AdSdkInitializer.init(activity, "app", "key", false);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Result result = new Result();

        AdShowManager.loadNativeFeed(activity, 0, container, false, 0, 0, "home_feed", result);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(result.shown);
        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
    }

    @Test
    public void aFeedAdWithoutACallbackIsShownToo() {
        useConfig(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkInitializer.init(activity, "app", "key", false);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        AdShowManager.loadNativeFeed(activity, 0, container, false, 0, 0, "home_feed", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(container.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_type_large)));
    }

    @Test
    public void withTheAdSwitchOffTheScreenGoesOnWithoutAnAd() {
        useConfig(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        Result result = new Result();

        AdShowManager.loadNativeFeed(activity, 0, container, false, 0, 0, "home_feed", result);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(404, result.errorCode);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aRewardRequestThatNoNetworkServesTellsTheCallerNoReward() {
        // The factory picks the reward network by channel name; those names are hidden strings, so
        // no reward loader matches the slot the dispatcher finds.
        useConfig(1);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] rewarded = {null};

        AdShowManager.loadRewardedVideoByCode(activity, "home_float_reward", (success, msg) -> rewarded[0] = success);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.FALSE, rewarded[0]);
    }
}
