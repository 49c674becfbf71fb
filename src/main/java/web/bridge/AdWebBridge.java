package web.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ad.display.AdShowManager;

import app.ad.VideoAdListener;

import browser.BrowserCallback;

/**
 * The ad pages' second script interface: the page hands over its config, opens its ad popups and
 * asks for its deferred content; video ads play through it and the page hears their result.
 * Everything runs on the page's UI thread.
 */
public class AdWebBridge {
    private final WeakReference<BrowserCallback> browserRef;

    public AdWebBridge(BrowserCallback browser) {
        this.browserRef = new WeakReference<>(browser);
    }

    private void onPage(Runnable action) {
        BrowserCallback browser = browserRef.get();
        Activity activity = browser == null ? null : browser.getHostActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(action);
        }
    }

    @JavascriptInterface
    public void onPageConfigJson(String pageConfigJson) {
        onPage(() -> browserRef.get().onPageConfigJson(pageConfigJson));
    }

    @JavascriptInterface
    public void openAdByType(int type, String data) {
        onPage(() -> browserRef.get().openAdByType(type, data));
    }

    @JavascriptInterface
    public void loadDeferredPage() {
        onPage(() -> browserRef.get().loadDeferredPage());
    }

    /**
     * Type 5 plays a full-screen video, any other a rewarded one. The page is told the result
     * through reportResult, and listener too when one is given.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoAdListener listener) {
        onPage(() -> {
            BrowserCallback browser = browserRef.get();
            AdShowManager.loadVideoByType(browser.getHostActivity(), adType, adCode, (isFinish, msg) -> {
                browser.reportResult(isFinish, msg);
                if (listener != null) {
                    listener.onResponse(isFinish, msg);
                }
            });
        });
    }
}
