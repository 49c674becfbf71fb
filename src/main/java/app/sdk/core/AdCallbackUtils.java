/*
 * Static helpers around AsyncApi.ResultCallback. Every notify method has an empty body, so none of
 * them invokes the callback. The two getters return null, isCallbackEnabled returns true whatever
 * its argument, and getCallbackTimeout returns a fixed negative constant.
 */
package app.sdk.core;

import org.json.JSONObject;

public final class AdCallbackUtils {

    public static long getCallbackTimeout() {
        return -5877171689562759877L;
    }

    public static void notifyFinish(AsyncApi.ResultCallback<?> callback, boolean success) {

    }

    public static void notifyError(AsyncApi.ResultCallback<?> callback, int i, String paramString) {

    }

    public static void notifyError(final AsyncApi.ResultCallback<?> callback, final String message) {

    }

    public static void notifyResponse(AsyncApi.ResultCallback<?> callback, JSONObject message) {

    }

    public static void notifyExtResponse(AsyncApi.ResultCallback<?> callback, JSONObject jsonString) {

    }

    public static String getErrorMessage(AsyncApi.ResultCallback<?> callback) {
        return null;
    }

    public static String getResponseBody(AsyncApi.ResultCallback<?> callback) {
        return null;
    }

    public static boolean isCallbackEnabled(boolean fallback) {
        return true;
    }
}
