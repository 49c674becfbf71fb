/*
 * Tests account binding requested by a web page through the bridge it registers as "DRQFQ". Setup
 * clears the SDK info, sets a WeChat app id, and opens the web activity on a page URL to get the
 * bridge. The WeChat test needs only a toast and a status flag. The Alipay test follows a consent
 * dialog, ticks its privacy box and confirms. It then waits for the result to reach the page as a
 * javascript: URL loaded into the WebView.
 */
package app.config2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.netflow.blueskydata.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import alipay.auth.SdkRouter;
import app.jsbridge.WebAppBridge;
import app.module.main.ui.withdraw.dialog.WithdrawDialogActivity;
import app.sdk.login.SdkLoginManager;
import app.wechat2.StatusHolder;
import appserver.AppServer;
import appserver.Await;
import client.home.module.ui.web.AppUsageWebActivity;

/** A web page asks the app, through its script bridge, to bind the user's WeChat or Alipay account. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginManagerTest {

    /**
     * The web page under test and its bridge object; setup sets both again before each test.
     */
    private AppUsageWebActivity page;
    private WebAppBridge bridge;

    @Before
    public void openPage() {
        AppServer.start().reset();
        // The SDK info arrives only with a device login, whose URL is hidden: no run has it.
        SdkRouter.getInstance().setSdkInfo(null);
        // The app's WeChat app id, as the server's config names it.
        SdkLoginManager.getInstance().getConfig().setAppName("wx-app-id");

        // Opening the web activity with a page URL makes it register its bridge; the tests then
        // call the bridge's methods directly, as the page's script would.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageWebActivity.class)
                .putExtra("ext_webView_from_url", "http://page.test/bind");
        page = Robolectric.buildActivity(AppUsageWebActivity.class, intent).setup().get();
        bridge = (WebAppBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void bindingWeChatWithoutWeChatFails() {
        // The status flag starts enabled, so the test can see binding turn it off.
        StatusHolder.getInstance().setStatus(true);

        bridge.bindWechat();
        // Runs the main looper's queue so work the bind call left there is done before the toast
        // and the flag are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("绑定微信取消,没有微信", ShadowToast.getTextOfLatestToast());
        // With no WeChat app on the test device, binding ends with a cancel toast and the status
        // flag off.
        assertFalse(StatusHolder.getInstance().isEnabled());
    }

    @Test
    public void bindingAlipayAsksForConsentThenReportsTheFailureToThePage() {
        bridge.bindAuthPlatform("alipay");
        Intent[] next = {null};
        // The lambda both stores the next started activity and tests it, so the wait ends holding
        // the consent screen's intent; the array lets the lambda write the local.
        Await.until(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);

        // Builds the consent dialog from that intent; its button text names an Alipay withdrawal.
        WithdrawDialogActivity consent = Robolectric.buildActivity(WithdrawDialogActivity.class, next[0]).setup().get();
        assertEquals("支付宝提现", ((TextView) consent.findViewById(R.id.tv_btn)).getText().toString());
        ((CheckBox) consent.findViewById(R.id.cbx_privacy)).setChecked(true);
        consent.findViewById(R.id.btn_positive).performClick();
        WebView webView = page.getWebView();
        // String.valueOf turns a not-yet-loaded null URL into "null", so the check does not throw
        // while waiting.
        Await.until(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith("javascript:afterBindAuthPlatform"));

        // With the SDK info cleared in setup, the page hears failure code "0" and the message that
        // the SDK info is missing.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"SDK信息不存在！！\")", shadowOf(webView).getLastLoadedUrl());
    }
}
