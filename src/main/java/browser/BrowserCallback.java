package browser;

import android.app.Activity;

/**
 * The ad web page that the page's script bridges (web.bridge.JsBridge, AdWebBridge) act for.
 */
public interface BrowserCallback {
    Activity getActivity();

    /** The page sends its toolbar and button config (JSON). */
    void onPageConfigJson(String pageConfigJson);

    /** The page asks for an ad popup of this type (1 video, 2 gift) with its data (JSON). */
    void openAdByType(int type, String data);

    /** The page asks to load what it deferred. */
    void loadDeferredPage();

    void reportResult(boolean success, String msg);

    void reportSuccess();

    void reportFailure();

    void reportPair(String key, String value);

    default Activity getHostActivity() {
        return getActivity();
    }

    default void closePage() {
        getActivity().finish();
    }
}
