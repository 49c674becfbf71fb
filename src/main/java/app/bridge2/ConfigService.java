package app.bridge2;

import org.json.JSONObject;

import ad.config.AdConfig3;
import bridge.ExitAction;
import lib.net.http.client.core.error.ErrorInfo;

/**
 * The SDK's own service: its switches from the server's ad config, the user's wallet, and the
 * JSON requests of the app's API.
 */
public interface ConfigService {

    void get(String baseUrl, String path, JSONObject params, ResponseListener listener);

    void post(String baseUrl, String path, JSONObject params, ResponseListener listener);

    /** Full mode (not the review mode): ads, rewards and online service are shown. */
    boolean isEnabled();

    /** The ad config has come from the server. */
    boolean isConfigEnabled();

    /** Ads may show when the app opens. */
    boolean isAppOpen();

    boolean isAvailable();

    boolean isAppOpenEnabled();

    boolean isStatisticsEnabled();

    /** The server's template (tabs and pages) has come. */
    boolean isReady();

    boolean isStarted();

    boolean isLoggedIn();

    AdConfig3 getConfig();

    AdConfig3 getSecondaryHelper();

    void setCoin(int coin);

    void setCash(double cash);

    void showExitAd(ExitAction.Callback callback);

    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(ErrorInfo error);
    }
}
