/*
 * Base ad web page activity: it attaches a keyboard height watcher for the activity's lifetime and
 * pins WebView text zoom to 100% unless the login config's extras set KEEP_WEB_FONT_SCALE to
 * false. It also exposes a BaseBridge to page scripts under the name DRQFQ.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import lib.core.sdk.web.page.AdPageActivity;

import app.sdk.login.SdkLoginManager;
import app.util3.KeyboardHeightWatcher;
import app.util3.ScreenStatusChecker;

import webbase.BaseBridge;

import config.Config;

public class BaseWebActivity extends AdPageActivity {

    private KeyboardHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logStep("egfb");
        // Kept in a field so onDestroy can detach it.
        webHelper = KeyboardHeightWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            boolean scale = true;
            Config config = SdkLoginManager.getInstance().getConfig();
            logStep("obwpdn");
            if (config != null && config.getExtras() != null) {
                // A missing config, missing extras or a missing key all leave the default true, so
                // zoom is pinned.
                scale = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (scale) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.setupWebView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logStep("wha");
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void attachJsBridge() {
        super.attachJsBridge();
        logStep("wterlvyg");
        // Page JavaScript reaches the bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new BaseBridge(this), "DRQFQ");
    }

    public static boolean logStep(String ignored) {
        return true;
    }
}
