/*
 * Starts the real main screen and asks it to handle the speed-test route. It then checks that the
 * web host it opens loads the share service's image string with speedtest appended and exposes a
 * JavaScript interface. The main screen routes the bottom-tab manager's last value when it starts,
 * so that LiveData is reset by reflection before each test.
 */
package client.home.module.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import androidx.lifecycle.LiveData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.sdk.core.SdkManager;
import selnodor.netflow.app.ui.main.WifiMainActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The web host that the main screen opens for its web routes.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageWebActivityTest {

    @Before
    public void noPendingTab() {
        clearRequestedTab();
    }

    /** The main screen routes the last requested tab when it starts: forget any that another test asked for. */
    public static void clearRequestedTab() {
        // Setting mData to LiveData's NOT_SET sentinel makes the LiveData look as if it never held
        // a value.
        ReflectionHelpers.setField(LiveData.class, BottomTabManager.getInstance(), "mData",
                ReflectionHelpers.getStaticField(LiveData.class, "NOT_SET"));
        // A version of -1 is LiveData's starting version, so a new observer finds no pending value
        // to deliver.
        ReflectionHelpers.setField(LiveData.class, BottomTabManager.getInstance(), "mVersion", -1);
    }

    @Test
    public void theSpeedTestRouteOpensItsPageInTheWebHost() {
        Application app = RuntimeEnvironment.getApplication();
        WifiMainActivity main = Robolectric.buildActivity(WifiMainActivity.class).setup().get();
        // handleRoute returns true when it recognizes the route; the Activity it starts is read
        // from the application's shadow.
        assertTrue(main.handleRoute("qfq_web_speedtest"));

        Intent page = shadowOf(app).getNextStartedActivity();
        // The main screen can start other Activities too, so started intents are skipped until the
        // web host's intent is reached.
        while (!AppUsageWebActivity.class.getName().equals(page.getComponent().getClassName())) {
            page = shadowOf(app).getNextStartedActivity();
        }
        AppUsageWebActivity web = Robolectric.buildActivity(AppUsageWebActivity.class, page).setup().get();
        // The expected URL is the share service's image string with speedtest appended.
        String url = SdkManager.getShareService().getShareImage() + "speedtest";
        assertEquals(url, shadowOf(web.getWebView()).getLastLoadedUrl());
        assertNotNull(shadowOf(web.getWebView()).getJavascriptInterface("QFQ_SYSTEM"));
    }
}
