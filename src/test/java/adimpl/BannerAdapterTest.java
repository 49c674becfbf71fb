/*
 * Shows a banner from BannerAdapter for the "banner" code into a FrameLayout that is set as the
 * page content. It then drains the main looper so that callbacks posted there run before the
 * assertions. The listener turns each callback into a string, so the test checks two things
 * together: the order "loaded" then "show", and exactly one child view in the container.
 */
package adimpl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.config.AdInfo;
import ad.config.AdRequest;
import ads.api.BannerAd;

/** Pangle banner: the banner renders into the page's container and reports itself loaded and shown. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdapterTest {

    @Test
    public void bannerRendersIntoTheContainerAndIsShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The ad layer is started before the adapter is built, using the same setup the reward
        // tests share.
        ads.reward.RewardVideoAdapterTest.startAdLayer(activity);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();
        BannerAd banner = new BannerAdapter(new AdRequest.Builder().adCode("banner").adViewAcceptedSize(1080, 0).build(),
                new AdInfo("csj-banner", "", 0), activity);

        banner.showBanner(container, new BannerAd.BannerListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onError(int i, String s) {
                // Any error is logged with its code, so a failed load shows up in the list the
                // assertion prints.
                events.add("error " + i);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }
        });
        // Without this idle, callbacks posted to the main looper would not have run yet when the
        // events are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("loaded", "show"), events);
        assertEquals(1, container.getChildCount());
    }
}
