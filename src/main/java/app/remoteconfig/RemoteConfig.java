/*
 * Serves one named config through loadConfig: first the copy in memory, then the MMKV cache under
 * getConfigName(), and only then a GET of getConfigPath() on the v2 server with the app id. The
 * callback is answered at once, or when that request finishes.
 */
package app.remoteconfig;

import org.json.JSONObject;

import app.callback.JsonCallback;
import app.http.request.JsonRequest;
import app.sdk.login.SdkLoginManager;
import app.user.ApiUrls;

/**
 * A config that the server serves under getConfigPath(): answered from memory, then from the
 * cache, else fetched (null when the request fails).
 */
public abstract class RemoteConfig extends CachedConfigLoader {

    private JSONObject config;

    public abstract String getConfigName();

    public abstract String getConfigPath();

    public void loadConfig(JsonCallback callback) {
        // An expired copy in memory is replaced here, and loadCached itself returns null once the
        // stored expiredAt has passed, which forces a fetch.
        if (config == null || !isValid(config)) config = loadCached(getConfigName());
        if (config != null) {
            if (callback != null) callback.onResponse(config);
            return;
        }
        JsonRequest.ofGet(ApiUrls.getV2Url(), getConfigPath())
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null && json.length() > 0) {
                            // saveCache writes expiredAt into this same object when it has none,
                            // so the copy kept in memory passes isValid on later calls.
                            saveCache(getConfigName(), json);
                            config = json;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success and failure alike, so a failed request with nothing
                        // held yet answers null.
                        if (callback != null) callback.onResponse(config);
                    }
                });
    }
}
