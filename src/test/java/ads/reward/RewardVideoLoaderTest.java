/*
 * Shows a RewardVideoLoader for the "reward" code and waits for three events. Unlike the other
 * reward tests, this one expects the close as "closed null". onVideoCached is expected to receive
 * a null slot id here, even though "csj-unit" is passed in.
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

/** Pangle: a reward video loads through the Pangle loader, plays, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoLoaderTest {

    @Test
    public void rewardVideoLoadsPlaysRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapterTest.startAdLayer(activity);
        RewardVideoLoader ad = new RewardVideoLoader(new AdRequest.Builder().adCode("reward").build(),
                new AdInfo("csj-unit", "csj", 0), "csj-unit", activity);
        List<String> events = new ArrayList<>();

        ad.showAd(new RewardVideoAdapterTest.EventListener(events), false);
        // Returns after three events arrive or after about five seconds of polling, whichever
        // comes first.
        RewardVideoAdapterTest.waitFor(events, 3);

        assertEquals(Arrays.asList("show", "reward", "closed null"), events);
    }
}
