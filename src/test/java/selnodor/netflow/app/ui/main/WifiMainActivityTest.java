package selnodor.netflow.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.netflow.blueskydata.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.config.AdConfig2;
import ad.init2.AdSdkManager;
import app.sdk.home.splash.PortraitSplashActivity;
import app.sdk.home.splash.PrivacyActivity;
import app.sdk.home.splash.SplashManager;
import app.module.ModuleManager;
import app.sdk.login.SdkLoginManager;
import client.home.module.ui.video.VideoPageProvider;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The launcher from a fresh install and later: privacy page, splash, main screen and its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiMainActivityTest {
    private Application app;
    private WifiMainActivity main;
    private PortraitSplashActivity splash;
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Main screens of earlier tests stay registered for the SDK's start and the splash's end; they are gone.
        ReflectionHelpers.<List<?>>getField(SdkLoginManager.getInstance(), "callbacks").clear();
        ReflectionHelpers.<List<?>>getField(SplashManager.getInstance(), "listeners").clear();
        // The tabs come from the config that each test hands in, not from a list an earlier test set.
        ModuleManager.getInstance().setBottomNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "navigationConfig", null);
        // Robolectric keeps no task list; the launcher's task is running, as the system says.
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
        AdSdkManager.getInstance().setAdConfig(null);
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private void launch() {
        main = open(WifiMainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        splash = open(PortraitSplashActivity.class, shadowOf(app).getNextStartedActivity());
    }

    private PrivacyActivity openPrivacyPage(ShadowActivity.IntentForResult forResult) {
        assertEquals(PrivacyActivity.REQUEST_CODE, forResult.requestCode);
        return open(PrivacyActivity.class, forResult.intent);
    }

    private void answerSplash(ShadowActivity.IntentForResult forResult, PrivacyActivity privacy) {
        shadowOf(splash).receiveResult(forResult.intent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAsksForConsentThenShowsTheMainScreenWithItsTabs() {
        launch();
        ShadowActivity.IntentForResult forPrivacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = openPrivacyPage(forPrivacy);
        assertEquals("同意并继续", ((TextView) privacy.findViewById(R.id.tv_positive)).getText().toString());

        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(PrivacyActivity.isPrivacyAgreed(app));
        answerSplash(forPrivacy, privacy);
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.tabPager.getVisibility());

        // The tabs come with the SDK's config; its server is not reachable here, so its answer is
        // handed in.
        AdSdkManager.getInstance().setAdConfig(new Gson().fromJson("{turn:0, template:{bottomNavigationList:"
                + "{list:[{name:'native_netflow_accelerate', title:'流量'},"
                + "{name:'native_netflow_usercenter', title:'我的'}]}}}", AdConfig2.AdConfigModel.class));
        SdkLoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, main.tabPager.getPageSize());
        assertEquals("流量", main.tabPager.getModuleAt(0).getConfig().getTitle());
        assertEquals("我的", main.tabPager.getModuleAt(1).getConfig().getTitle());
    }

    @Test
    public void decliningTwiceClosesTheApp() {
        launch();
        ShadowActivity.IntentForResult forPrivacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = openPrivacyPage(forPrivacy);
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        answerSplash(forPrivacy, privacy);
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
        assertTrue(main.isFinishing());
    }

    @Test
    public void decliningWhereAgreeingIsNotRequiredStoresNoConsent() {
        launch();
        ShadowActivity.IntentForResult forPrivacy = shadowOf(splash).getNextStartedActivityForResult();
        PrivacyActivity privacy = openPrivacyPage(forPrivacy);
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyAgreed(app));
    }

    @Test
    public void aLaterStartSkipsThePrivacyPage() {
        // What agreeing on an earlier start stored.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        launch();
        for (Intent next = shadowOf(app).getNextStartedActivity(); next != null;
             next = shadowOf(app).getNextStartedActivity()) {
            assertNotEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        }
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aPageAsksTheMainScreenForAScreenByName() {
        launch();
        BottomTabManager.getInstance().putValue("native_netflow_setting");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPageProvider.class.getName(), next.getComponent().getClassName());
    }
}
