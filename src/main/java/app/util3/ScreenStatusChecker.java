package app.util3;

import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.function.Consumer;

/**
 * Screen and page checks shared by the home screen, the web pages and the ad views.
 */
public class ScreenStatusChecker {

    /** Tells whether the window is secure (kept out of screenshots and recordings). */
    public static void checkScreenStatus(WindowManager.LayoutParams attributes, Consumer<Boolean> callback) {
        callback.accept((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    /** The settings every page of the app needs: scripts, DOM storage, mixed content. */
    public static void setupWebView(WebView webView) {
        if (webView == null) return;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    /** As its name says, the view is not used: nothing is done with it. */
    public static void unusedVoidView(View view) {
    }
}
