/*
 * Tests the main screen's floating pendant from a later start through to the coin screen. With
 * privacy already agreed, the main activity launches the splash. The test builds the splash from
 * that intent so it hands back to the main view. It then waits for the pendant to show and clicks
 * it. Started activities are drained until the coin screen appears. That screen is built with
 * frame callbacks paused, its texts are checked, and the test waits for it to close on its own.
 */
package app.client.core.widget.pendant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import app.main.module.ui.reward.RewardCoinActivity;
import app.sdk.home.splash.PortraitSplashActivity;
import appserver.AppServer;
import appserver.Await;
import appserver.HiddenAnswers;
import client.home.module.ui.web.AppUsageWebActivityTest;
import selnodor.netflow.app.ui.main.WifiMainActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The main screen's pendant shows when the server offers it; a tap shows the coin screen with its amount. */
@RunWith(RobolectricTestRunner.class)
public class FloatPendantViewTest {

    @Before
    public void signIn() {
        AppServer.start().reset();
        HiddenAnswers.signedInWithCoinFeatures();
        // Also clears the tab request kept by AppUsageWebActivityTest, so the main screen does not
        // open on a tab another test asked for.
        AppUsageWebActivityTest.clearRequestedTab();
    }

    @After
    public void signOut() {
        HiddenAnswers.forget();
        // Unpauses the choreographer the test pauses; the setting is static and would otherwise
        // stay paused for later tests.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void pendantOpensTheCoinScreen() {
        // A later start: the privacy page was agreed to, so the splash hands straight over to the main view.
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // The main activity starts the splash; idling the looper lets that start be recorded, and
        // the splash is then built from that exact intent so it can hand over to the main view.
        WifiMainActivity main = Robolectric.buildActivity(WifiMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Robolectric.buildActivity(PortraitSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        FloatPendantView pendant = main.findViewById(R.id.iv_pendant);
        // The pendant stays hidden until the server's offer arrives, so the test polls its
        // visibility.
        Await.until(() -> pendant.getVisibility() == View.VISIBLE);

        pendant.performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // Other activities may be started before the coin screen, so intents are taken off the
        // queue until its class name turns up.
        while (!RewardCoinActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        // The coin turns for two seconds, then the screen closes.
        ShadowChoreographer.setPaused(true);
        RewardCoinActivity coins = Robolectric.buildActivity(RewardCoinActivity.class, next).setup().get();
        // The reward line must show the +20 amount, and the total line must end with a zero
        // balance and its 0.00 money figure.
        assertEquals("+20金币", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());
        assertTrue(((TextView) coins.findViewById(R.id.tv_total_reward)).getText().toString().endsWith(" 0≈0.00元"));
        // Waits for the coin screen to finish by itself, which must still happen with frame
        // callbacks paused.
        Await.until(coins::isFinishing);
    }
}
