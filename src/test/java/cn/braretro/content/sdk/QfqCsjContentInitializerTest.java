package cn.braretro.content.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.sdk.dp.DPWidget;
import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import cn.braretro.content.ui.drama.DramaHomeFragment;
import pages.DramaHomePage;
import pages.DrawLivePage;
import pages.DrawVideoFullScreenPage;
import pages.LivePreviewPage;
import pages.NewsFullScreenPage;
import pages.NewsOneTabFullScreenPage;
import pages.NovelListPage;
import sdk.init.SdkInitializer;
import sdkcore.ContentSdkStarter;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The content initializer, started by androidx.startup, registers the content tabs; once the host SDK is ready each tab shows the content SDK's page. */
@RunWith(RobolectricTestRunner.class)
public class QfqCsjContentInitializerTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        startContent();
    }

    /** The manifest's androidx.startup provider runs the initializers, as at the app's start. */
    public static void startContent() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.netflow.blueskydata.androidx-startup");
    }

    /** Runs the main looper (and lets the config thread work) until the value appears. */
    public static <T> T await(Supplier<T> value) {
        long end = System.currentTimeMillis() + 5000;
        T result = value.get();
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
            result = value.get();
        }
        return result;
    }

    /** The host SDK reports that it is ready, as SdkLoginManager does after login. */
    public static void hostSdkReady() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppName("app");
        info.setAppChannel("test");
        QfqBaseInitializer.notifySdkInitSuccess(info);
    }

    @Test
    public void registersTheSevenContentTabsAtStart() {
        assertTrue(AppInitializer.getInstance(app).isEagerlyInitialized(QfqCsjContentInitializer.class));
        assertSame(DrawVideoFullScreenPage.class, IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN"));
        assertSame(NovelListPage.class, IQfqModule.moduleMap.get("TT_NOVEL_LIST"));
        assertSame(NewsFullScreenPage.class, IQfqModule.moduleMap.get("TT_NEWS_FULL_SCREEN"));
        assertSame(NewsOneTabFullScreenPage.class, IQfqModule.moduleMap.get("TT_NEWS_ONE_TAB_FULL_SCREEN"));
        assertSame(LivePreviewPage.class, IQfqModule.moduleMap.get("TT_LIVE_PREVIEW"));
        assertSame(DrawLivePage.class, IQfqModule.moduleMap.get("TT_DRAW_LIVE"));
        assertSame(DramaHomePage.class, IQfqModule.moduleMap.get("TT_DRAMA_HOME"));
    }

    @Test
    public void eachTabShowsTheContentPageInItsFrame() throws Exception {
        hostSdkReady();
        Map<String, Integer> frames = new LinkedHashMap<>();
        frames.put("TT_DRAW_VIDEO_FULL_SCREEN", R.id.draw_frame);
        frames.put("TT_DRAW_LIVE", R.id.draw_frame);
        frames.put("TT_LIVE_PREVIEW", R.id.draw_frame);
        frames.put("TT_DRAMA_HOME", R.id.draw_frame);
        frames.put("TT_NEWS_FULL_SCREEN", R.id.news_frame);
        frames.put("TT_NEWS_ONE_TAB_FULL_SCREEN", R.id.news_one_tab_frame);
        frames.put("TT_NOVEL_LIST", R.id.novel_frame);
        for (Map.Entry<String, Integer> tab : frames.entrySet()) {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FrameLayout container = new FrameLayout(host);
            container.setId(R.id.fragment_container);
            host.setContentView(container);
            IQfqModule module = IQfqModule.moduleMap.get(tab.getKey()).newInstance();
            module.init(app, new QfqModuleConfig());
            module.onModuleSelected(host, true, true);

            Fragment page = await(() -> {
                Fragment tabPage = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                Fragment content = tabPage == null ? null : tabPage.getChildFragmentManager().findFragmentById(tab.getValue());
                return content != null && content.getView() != null ? content : null;
            });
            assertNotNull(tab.getKey(), page);
            boolean sdkPage = page instanceof DPWidget.PageFragment || page instanceof NovelSDK.NovelPageFragment;
            assertTrue(tab.getKey() + " shows " + page, sdkPage);
            View frame = host.findViewById(tab.getValue());
            assertEquals(tab.getKey(), frame, page.getView().getParent());
        }
    }

    /** A news tab whose first load failed loads again when the user comes back to it. */
    @Test
    public void aNewsTabLoadsAgainWhenShownAfterAFailedLoad() {
        ContentSdkStarter.getInstance().notifyResult(false, 500, "offline");
        shadowOf(Looper.getMainLooper()).idle();
        SdkInitializer.getInstance().saveSdkInfo(app, false, null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        IQfqModule module = new NewsFullScreenPage();
        module.init(app, new QfqModuleConfig());
        module.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tabPage = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNull(tabPage.getChildFragmentManager().findFragmentById(R.id.news_frame));

        hostSdkReady();
        module.onModuleSelected(host, false, true);
        module.onModuleSelected(host, true, true);
        Fragment page = await(() -> {
            Fragment content = tabPage.getChildFragmentManager().findFragmentById(R.id.news_frame);
            return content != null && content.getView() != null ? content : null;
        });
        assertNotNull(page);
    }

    /** The drama tab moves the content SDK's top bar down by half the status bar, once. */
    @Test
    public void theDramaTabPadsItsTopBarOnce() {
        hostSdkReady();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        IQfqModule module = new DramaHomePage();
        module.init(app, new QfqModuleConfig());
        module.onModuleSelected(host, true, true);
        DramaHomeFragment drama = await(() -> {
            Fragment tabPage = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return tabPage != null && ((DramaHomeFragment) tabPage).getWidgetFragment() != null ? (DramaHomeFragment) tabPage : null;
        });
        FrameLayout frame = host.findViewById(R.id.draw_frame);
        View topBar = new FrameLayout(host);
        topBar.setId(R.id.ttdp_hot_drama_layout);
        frame.addView(topBar);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(drama.getStatusBarOffset() / 2, topBar.getPaddingTop());
        assertEquals(0, frame.getPaddingTop());
    }
}
