package app.download.receiver.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import web.bridge.JsBridge;

/**
 * The broadcasts that a web page listens for while it is open: app downloads and WeChat share
 * results. Their actions are hidden strings (empty here), so the pages register them for no
 * broadcast and these receivers stay idle.
 */
public class WebViewLoader {
    private final WebView webView;
    private final JsBridge bridge;

    public WebViewLoader(WebView webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
