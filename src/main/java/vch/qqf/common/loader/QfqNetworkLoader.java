package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the library's requests to the app's server: domain (null for the default) plus path.
 */
public interface QfqNetworkLoader {
    void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        /**
         * Gets the error body; callers that only need the response keep this default.
         */
        default void onErrorResponse(String error) {
        }
    }
}
