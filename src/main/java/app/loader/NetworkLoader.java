/*
 * Routes the library's GET and POST data requests through JsonRequest. Each method builds a
 * request for domain and path, attaches params, and parses the reply into a JSONObject. Successes
 * go to the callback's onResponse. Failures are first reduced to a body by
 * JsonRequest.extractBody. A null callback drops both outcomes without notice.
 */
package app.loader;

import lib.net.http.client.core.error.ErrorInfo;

import org.json.JSONObject;

import app.http.request.JsonRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        // Params are attached after the request is built and before execute starts it.
        JsonRequest creator = JsonRequest.ofGet(domain, path);
        markRequestMode(false);
        creator.setParams(params).execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(ErrorInfo error) {
                QfqNetworkCallback loadCallback = callback;
                if (loadCallback != null) {
                    debugTag(2081098193, 0.8907800242194186);
                    // The caller receives the body extracted from ErrorInfo, not the ErrorInfo
                    // itself.
                    loadCallback.onErrorResponse(JsonRequest.extractBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // super.onResponse runs before the caller is notified, keeping JsonCallback's own
                // handling ahead of the caller's.
                super.onResponse(response);
                QfqNetworkCallback loadCallback = callback;
                if (loadCallback != null) {
                    debugTag(1371794091, 0.6144368701786138);
                    loadCallback.onResponse(response);
                }
            }

            public static String debugTag(int seed, double bias) {
                return "klv";
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String domain, String path, JSONObject params, QfqNetworkCallback callback) {
        // Same flow as the GET path, built with ofPost instead.
        JsonRequest creator = JsonRequest.ofPost(domain, path);
        markRequestMode(true);
        creator.setParams(params).execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(ErrorInfo error) {
                QfqNetworkCallback loadCallback = callback;
                if (loadCallback != null) {
                    markResponse();
                    loadCallback.onErrorResponse(JsonRequest.extractBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // Unlike the GET path, markResponse runs on success even when no callback is
                // given.
                markResponse();
                QfqNetworkCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onResponse(response);
                }
            }

            public static int markResponse() {
                return 1581030231;
            }
        });
    }

    public static boolean markRequestMode(boolean post) {
        return true;
    }
}
