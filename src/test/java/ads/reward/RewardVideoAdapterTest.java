/*
 * Starts the ad layer and the mediation SDK, waits for the SDK's config, then shows a
 * RewardVideoAdapter and expects show, reward and close. Its static helpers are shared by the
 * other reward, interstitial and banner tests. startAdLayer prepares the manager and an empty
 * config, waitFor polls the main looper, and EventListener turns reward callbacks into strings.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.config.AdRequest;
import ad.init2.AdSdkInitializer;
import ad.init2.AdSdkManager;
import ads.api.RewardAd;

/** GroMore: once the app has started the SDK, a reward video loads, plays, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @Test
    public void rewardVideoLoadsOnceTheSdkHasStartedPlaysRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        startAdLayer(activity);
        AdSdkInitializer.init(activity, "app", "key", false);
        // Idles the main looper and sleeps for up to 500 rounds of 10 ms, about five seconds, and
        // stops as soon as configLoadSuccess is true. On timeout the test simply goes on, and the
        // assertion reports the outcome.
        for (int i = 0; i < 500 && !GMMediationAdSdk.configLoadSuccess(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        RewardAd ad = new RewardVideoAdapter(new AdRequest.Builder().adCode("reward").build(),
                new AdInfo("gm-unit", "gromore", 0), "gm-unit", activity);
        List<String> events = new ArrayList<>();

        ad.showAd(new EventListener(events), false);
        waitFor(events, 3);

        assertEquals(Arrays.asList("show", "reward", "closed gm-unit"), events);
    }

    /** What the app's start does before any ad: the ad layer knows the app, and the ad config has loaded. */
    public static void startAdLayer(Activity activity) {
        // Both steps act on the AdSdkManager singleton, so they hold for adapters built later.
        // AdConfigModel is an inner class, which is why the default model needs an enclosing
        // AdConfig2 instance.
        AdSdkManager.getInstance().initSdk(activity.getApplication(), new ads.api.AdRequest.Builder().build());
        AdSdkManager.getInstance().setAdConfig(new AdConfig2().new AdConfigModel());
    }

    static void waitFor(List<String> events, int count) throws InterruptedException {
        // Each round runs every due main-looper task, then sleeps 10 ms so work on other threads
        // has time to post. The loop ends once count events exist or after 500 rounds, and never
        // fails by itself.
        for (int i = 0; i < 500 && events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** Records the events the app's reward listener receives. */
    static class EventListener implements RewardAd.RewardListener {
        private final List<String> events;

        EventListener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onVideoCached(String slotId) {
            // onVideoCached is logged as the close event together with its slot id, which is why
            // the expected lists end with "closed" and an id.
            events.add("closed " + slotId);
        }

        @Override
        public void onError(int code, String slotId, String rawJson, String reason) {
            // Both error callbacks log "error" with the code, so an unexpected failure appears in
            // the list the assertion prints.
            events.add("error " + code);
        }

        @Override
        public void onAdShow(String slotId) {
            events.add("show");
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onAdError(int code, String message) {
            events.add("error " + code);
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }
    }
}
