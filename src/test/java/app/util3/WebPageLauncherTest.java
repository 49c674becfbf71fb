/*
 * Checks how pages are launched into the web host. Each launch produces an intent that names the
 * web host Activity and carries the page URL plus a JSON page config. The test parses that config
 * for the toolbar title and the back-button flag. One test launches from an Activity with a fixed
 * page; the other launches from the application context with a config the caller built.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.ApiUrls;
import app.web.config.WebPageConfig;
import app.webview.BaseWebActivity;

/** Pages open in the web host with their URL and page config. */
@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @Test
    public void privacyPolicyOpensTheWebHostWithItsUrlAndToolbar() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        // Only the prefix is compared, because the value after r= is not fixed by this test.
        assertTrue(started.getStringExtra("ext_webView_from_url")
                .startsWith(ApiUrls.getWebBaseUrl() + "page/help/privacy_protocol?r="));
        // The config travels as a JSON string extra, so it is parsed back to read its nested
        // objects.
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
        assertTrue(config.getJSONObject("buttonInfo").getBoolean("hasBack"));
    }

    @Test
    public void aPageWithATargetOpensItFromAnyContextWithItsConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebPageConfig page = new WebPageConfig().setUrl("https://web.example/page/a").setTitle("A")
                .setPenetrable(false).setTargetClass(BaseWebActivity.class);
        // Starting an Activity from the application context rather than from an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, which the next check demands.
        WebPageLauncher.openWebPage(app, page);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // A URL supplied by the config passes through unchanged. The privacy page's URL, by
        // contrast, is built from the web base URL.
        assertEquals("https://web.example/page/a", started.getStringExtra("ext_webView_from_url"));
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("A", config.getJSONObject("toolbar").getString("title"));
    }
}
