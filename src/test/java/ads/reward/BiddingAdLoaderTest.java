package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdCacheInfo;
import ads.api.InterstitialAdLoader;

/** Bidding between a reward slot and an interstitial slot. */
@RunWith(RobolectricTestRunner.class)
public class BiddingAdLoaderTest {

    @Test
    public void eachRoundOnTheSameLoaderAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapterTest.startAdLayer(activity);
        shadowOf(Looper.getMainLooper()).idle();
        Duration nextTask = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        // The config names no network for either code, so each round ends in one error.
        BiddingAdLoader loader = new BiddingAdLoader(activity, "bid_reward", "bid_full");
        List<String> events = new ArrayList<>();
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String url) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                events.add("closed");
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }
        };

        loader.showInterstitial(listener, false);
        loader.showInterstitial(listener, false);

        assertEquals(Arrays.asList("error -1", "error -1"), events);
        // Ended rounds leave no ten-second timeout behind to close a later round's indicator.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(nextTask, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
