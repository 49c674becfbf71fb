/*
 * Builds an AnythinkInterstitialAdapter for the "full" code and shows it without a separate
 * preload step. It then polls until two events arrive. The listener records onAdLoaded as "closed"
 * together with the string it receives. The expected sequence is therefore the impression followed
 * by that close event carrying the unit id from AdInfo.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.api.VideoAdLoader;

/** TopOn: an interstitial video loads through the slot loader, shows and closes. */
@RunWith(RobolectricTestRunner.class)
public class AnythinkInterstitialAdapterTest {

    @Test
    public void interstitialVideoLoadsShowsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad layer must be up before the adapter is built; the shared helper does the same
        // setup the app's start does.
        RewardVideoAdapterTest.startAdLayer(activity);
        VideoAdLoader ad = new AnythinkInterstitialAdapter(new AdRequest.Builder().adCode("full").build(),
                new AdInfo("topon-unit", "topon", 0), null, activity);
        List<String> events = new ArrayList<>();

        ad.showVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String current) {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are logged with their code, so a failed load shows in the list the
                // assertion reports.
                events.add("error " + code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdLoaded(String url) {
                events.add("closed " + url);
            }
        }, false);
        // waitFor gives up after about 500 rounds of 10 ms. If fewer than two events arrive, the
        // assertion below shows what did arrive.
        RewardVideoAdapterTest.waitFor(events, 2);

        assertEquals(Arrays.asList("show", "closed topon-unit"), events);
    }
}
