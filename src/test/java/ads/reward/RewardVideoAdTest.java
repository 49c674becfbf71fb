/*
 * Loads a RewardVideoAd and expects it to show by itself once it is ready, with no separate show
 * call, then to reward and close. The shared EventListener records the close through onVideoCached
 * with the slot id. waitFor keeps polling the main looper until three events are in.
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

/** vivo: a reward video shows as soon as it is ready, rewards and closes. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {

    @Test
    public void rewardVideoShowsWhenReadyRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapterTest.startAdLayer(activity);
        RewardVideoAd ad = new RewardVideoAd(new AdRequest.Builder().adCode("reward").build(),
                new AdInfo("vivo-unit", "vivo", 0), "vivo-unit", activity);
        List<String> events = new ArrayList<>();

        ad.loadAd(new RewardVideoAdapterTest.EventListener(events));
        // Three events are awaited because the expected sequence is show, reward, then close.
        RewardVideoAdapterTest.waitFor(events, 3);

        assertEquals(Arrays.asList("show", "reward", "closed vivo-unit"), events);
    }
}
