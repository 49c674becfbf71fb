package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ad.page.PageAdActivity;
import ad.page.PopAdActivity;
import ad.page.RewardPopWindowActivity;
import ad.page.WebActivity;
import ad.reward.TalteToDialog;
import ad.reward.TakePackRewardActivity;
import ads.reward.ActivityLauncher;
import sdk.ads.core.ad.page.AdPageActivity;
import web.bridge.JsBridge;

@RunWith(RobolectricTestRunner.class)
public class NavRouterTest {

    @Test
    public void aRedPackPageOpensFromTheRouterWithItsPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The popup's keys are hidden strings, so every field is read from the key "".
        NavRouter.openPageByType(4, "from", activity, "{\"\":{\"\":0}}");
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals(TakePackRewardActivity.class.getName(), started.getComponent().getClassName());
        TakePackRewardActivity page = Robolectric.buildActivity(TakePackRewardActivity.class, started).setup().get();
        assertEquals("{\"\":0}", ((TextView) page.findViewById(R.id.packRewardTv)).getText().toString());
    }

    @Test
    public void aPopAdPageWithNoAdForItsCodeClosesAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new ActivityLauncher().openAd(activity, "pop_feed");
        Intent started = shadowOf(activity).getNextStartedActivity();

        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPopAdPageOpenedIfReadyIsToldWhetherAnAdIsCached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The flag's key is a hidden string, so it is read from the key "".
        new ActivityLauncher().openAdIfReady(activity, "pop_feed", false);
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", true));
        new ActivityLauncher().openAdIfReady(activity, "pop_feed", true);
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", false));
    }

    @Test
    public void theOtherAdPagesOpenFromTheRouterAndThePageBridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The coin popup is started, but it cannot draw here: its colour and prefix are hidden strings.
        NavRouter.openPageByType(0, "from", activity, "{\"\":1}");
        assertEquals(RewardPopWindowActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        NavRouter.openPageByType(2, "from", activity, "{\"\":{\"\":0}}");
        assertFalse(open(TalteToDialog.class).isFinishing());
        // The browser's config and url share one hidden extra name, so they must be one JSON string.
        NavRouter.openByCode(1, "tag", "{}", activity);
        assertFalse(open(WebActivity.class).isFinishing());
        // The ad page's script asks for a page ad; its keys are hidden strings, so "" is used.
        AdPageActivity adPage = Robolectric.buildActivity(AdPageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdPageActivity.class).putExtra("", "{}")).setup().get();
        ((JsBridge) ReflectionHelpers.getField(adPage, "jsBridge")).openPageAd("{\"\":\"page_feed\"}");
        // No network serves the page's code on this build, so the page closes.
        assertTrue(open(PageAdActivity.class).isFinishing());
    }

    @Test
    public void theBrowserLoadsItsPageAgainWhenItIsRecreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NavRouter.openByCode(1, "tag", "{}", activity);
        ActivityController<WebActivity> page = Robolectric.buildActivity(WebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();

        page.recreate();

        assertEquals("{}", shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    private static Activity open(Class<? extends Activity> page) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(page.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(page, started).setup().get();
    }
}
