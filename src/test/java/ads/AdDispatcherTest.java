package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;
import ad.config.AdInfo;
import ad.init2.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    /** The config the app's server answers, parsed the way AdSdkManager.load parses it. */
    static AdConfig2.AdConfigModel config(String model) {
        return new Gson().fromJson("{\"status\":0,\"model\":" + model + "}", AdConfig2.class).getModel();
    }

    @After
    public void tearDown() {
        AdSdkManager.getInstance().setAdConfig(null);
    }

    @Test
    public void weightedPickNeverTakesAChannelOfWeightZero() {
        Map<String, String> weights = new HashMap<>();
        weights.put("zero", "0");
        weights.put("one", "1");
        for (int i = 0; i < 200; i++) {
            assertEquals("one", AdDispatcher.pickWeightedKey(weights));
        }
    }

    @Test
    public void withoutAConfigPositionLookupsAnswerNothing() {
        assertEquals(0, AdDispatcher.getOriginalityStyle("home_feed", "any"));
        assertNull(AdDispatcher.getAdForPosition("home_feed", "any", 0));
        assertNull(AdDispatcher.getAd("home_feed", 0));
    }

    @Test
    public void aPositionTheConfigDoesNotListTakesThePlatformSlot() {
        AdSdkManager.getInstance().setAdConfig(config(
                "{\"adTurn\":1,\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"feed-slot\"}]}"));

        AdInfo info = AdDispatcher.getAd("home_feed", 0);

        assertEquals("feed-slot", info.getAdId());
        assertNull(AdDispatcher.getAd("home_feed", 4));
    }

    @Test
    public void aBlankPlatformRewardSlotFallsThroughToTheConfiguredSlot() {
        AdSdkManager.getInstance().setAdConfig(config(
                "{\"platform_str\":\"{\\\"splash\\\":\\\"splash-slot\\\"}\",\"top_unEnable\":{\"rewardEnable\":1},"
                        + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward-slot\"}]}"));

        assertEquals("splash-slot", AdDispatcher.getAd("splash", 1).getAdId());
        assertEquals("reward-slot", AdDispatcher.getAd("home_reward", 4).getAdId());
    }
}
