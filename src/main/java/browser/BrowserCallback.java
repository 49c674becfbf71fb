package browser;

import android.app.Activity;

/**
 * The page host that web.bridge.JsBridge acts for.
 */
public interface BrowserCallback {
    void closePage();

    Activity getHostActivity();
}
