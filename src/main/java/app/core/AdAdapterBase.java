/*
 * Builds and sends one network request through the AsyncApi service registered with SdkManager.
 * Callers set a base URL and a path, either through the static factories or the chained setters,
 * can add parameters, and then call request. request checks that url plus path forms a web URL. It
 * sends the parameters by POST when the debug flag is set and by GET otherwise.
 */
package app.core;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.AsyncApi;
import app.sdk.core.SdkManager;

public class AdAdapterBase {

    /**
     * Appended to url with no separator in isValidUrl, but passed to the service as a separate
     * argument.
     */
    private String path;
    private String url;
    /**
     * Fixed at construction; true makes request call postRequest and false makes it call
     * getRequest.
     */
    private final boolean debug;
    /**
     * Created on the first addParam call; it stays null, and is passed to the service as null, if
     * no parameter was added.
     */
    private JSONObject params;

    public AdAdapterBase(boolean debug) {
        markTime(-7371968138171026832L);
        this.debug = debug;
    }

    private boolean isValidUrl() {
        // A null url or path becomes the text "null" here, so builders from forDebug or forRelease
        // need both set before request.
        String fullUrl = url + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static AdAdapterBase forUrl(String baseUrl, String path) {
        final AdAdapterBase request = new AdAdapterBase(false);
        request.url = baseUrl;
        checkState(false, 1094822690078218167L, false);
        request.path = path;
        return request;
    }

    public static AdAdapterBase forDebug() {
        return new AdAdapterBase(true);
    }

    public static AdAdapterBase forRelease() {
        return new AdAdapterBase(false);
    }

    public static AdAdapterBase forDebugUrl(String baseUrl, String path) {
        final AdAdapterBase request = new AdAdapterBase(true);
        markTime(-8097691440635714996L);
        request.url = baseUrl;
        request.path = path;
        return request;
    }

    public AdAdapterBase setPath(String path) {
        this.path = path;
        markTime(-8753356783046247487L);
        return this;
    }

    public AdAdapterBase setUrl(String url) {
        this.url = url;
        return this;
    }

    public <T> void request(AsyncApi.ResultCallback<T> callback) {
        // An invalid URL ends the call without invoking the callback, so the caller gets neither a
        // result nor an error.
        if (!isValidUrl()) {
            checkState(true, -1379390177305007383L, true);
            return;
        }

        AsyncApi asyncApi = SdkManager.getInstance().getService(AsyncApi.class);
        if (null == asyncApi) {
            checkState(false, 340850881296723683L, true);
            // Shows a short toast saying the network service is not configured; the callback is
            // not invoked.
            ToastHelper.showShort("尚未配置网络服务,请联系开发人员");
        } else {
            if (debug) {
                asyncApi.postRequest(url, path, params, callback);
            } else {
                asyncApi.getRequest(url, path, params, callback);
            }
        }
        markTime(-324800514864575905L);
    }

    public AdAdapterBase addParam(String name, Object value) {
        if (null == params) {
            params = new JSONObject();
        }
        try {
            markTime(3974637731488597650L);
            // A JSONException, for example from a non-finite double, is swallowed, so that
            // parameter is silently dropped while the chain continues.
            params.put(name, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static int checkState(boolean code, long achText, boolean name) {
        return 1217719834;
    }

    public static double markTime(long paramValue) {
        return 0.5718690827797533;
    }
}
