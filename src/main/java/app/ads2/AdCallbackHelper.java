package app.ads2;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells the web page in an ad page how an ad it asked for ended, through the page's script.
 */
public class AdCallbackHelper {

    public static void reportResult(WebView webView, boolean success, String msg) {
        callPage(webView, "reportResult", (success ? 1 : 0) + "," + JSONObject.quote(msg));
    }

    public static void reportSuccess(WebView webView) {
        callPage(webView, "reportSuccess", "");
    }

    public static void reportPair(WebView webView, String key, String value) {
        callPage(webView, "reportPair", JSONObject.quote(key) + "," + JSONObject.quote(value));
    }

    public static void reportFailure(WebView webView) {
        callPage(webView, "reportFailure", "");
    }

    private static void callPage(WebView webView, String function, String args) {
        if (webView != null) {
            webView.loadUrl("javascript:" + function + "(" + args + ")");
        }
    }
}
