/*
 * Tests a web bottom tab and the script bridge its page registers. Setup installs one QFQ_WEB tab
 * entry in ModuleManager. The test builds the modules and hosts the first one in a plain activity
 * with a fragment container. Selecting the module shows its WebViewFragment, whose page URL and
 * "DRQFQ" bridge are checked. The bridge must record a tab switch in BottomTabManager and start
 * AdPageActivity for an inner page.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.config.AdConfig3;
import app.webview.WebViewFragment;
import client.home.module.ui.web.AppUsageWebActivityTest;
import sdk.ads.core.ad.page.AdPageActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import webbase.BaseBridge;

/** A "QFQ_WEB" bottom tab shows its page in a web tab; the page's script switches tabs and opens other pages. */
@RunWith(RobolectricTestRunner.class)
public class WebModuleTest {

    @Before
    public void resetTabs() {
        // Clears a tab request another test may have left, then installs a single bottom-tab entry
        // of type QFQ_WEB with its title and URL.
        AppUsageWebActivityTest.clearRequestedTab();
        Map<String, Object> item = new HashMap<>();
        item.put("name", "QFQ_WEB");
        item.put("title", "活动");
        item.put("url", "https://web.example/page/home");
        // BottomNavigationList is an inner class, so an AdConfig3 instance is needed to create it.
        AdConfig3.BottomNavigationList list = new AdConfig3().new BottomNavigationList();
        list.setList(List.of(item));
        ModuleManager.getInstance().setBottomNavigationList(list);
    }

    @Test
    public void theWebTabLoadsItsPageAndAnswersItsScript() {
        // Builds the modules from that single entry, so the web module is the first in the list.
        ModuleManager.getInstance().initModules(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A plain host with a container of id fragment_container, since selecting the module
        // places its fragment there.
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        // Selecting the module adds its web fragment; idling the looper runs the fragment work
        // queued on the main thread before it is looked up.
        ModuleManager.getInstance().getModules().get(0).onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();

        WebViewFragment tab = (WebViewFragment) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        WebView web = tab.getWebView();
        // The tab has loaded the URL from its entry.
        assertEquals("https://web.example/page/home", shadowOf(web).getLastLoadedUrl());
        BaseBridge bridge = (BaseBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        // switchTab records the requested tab in BottomTabManager; it is cleared again so the next
        // step starts from no request.
        bridge.switchTab("qfq_web_game");
        assertEquals("qfq_web_game", BottomTabManager.getInstance().getValue());
        AppUsageWebActivityTest.clearRequestedTab();

        // The page's config travels under a hidden (empty) extra name, which the url then shares.
        bridge.openInnerWeb("page/detail", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        // openInnerWeb starts AdPageActivity, read from the host's queue of started activities.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AdPageActivity.class.getName(), started.getComponent().getClassName());
        // Built from that intent, the page must stay open rather than finish at once.
        assertFalse(Robolectric.buildActivity(AdPageActivity.class, started).setup().get().isFinishing());
    }
}
