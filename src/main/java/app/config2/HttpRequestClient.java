/*
 * Implements AsyncApi by building JsonRequest objects for POST and GET and adapting the SDK's
 * ResultCallback to JsonRequest's callback type. Both request methods take the model and status
 * key names from the caller's callback and hand execute the wrapper made by wrapCallback. The
 * wrapper forwards each event to the caller's callback, remembers the response's ext object, and
 * when ext data is delivered it also passes that data, parsed as a user account, to the login
 * service's logout.
 */
package app.config2;

import org.json.JSONObject;

import app.http.request.JsonRequest;

import app.sdk.core.AsyncApi;
import app.sdk.core.LoginService;
import app.sdk.core.SdkManager;
import app.sdk.core.SdkStringUtils;

import selrelin.ecp8.xiufvjtrqu7.reward.SessionData;

import sdk.model.UserAccount;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestClient implements AsyncApi {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public String getName() {
        return SdkStringUtils.getClassName(this);
    }

    @Override
    public <T> void postRequest(String host, String url, JSONObject params, final ResultCallback<T> callback) {
        JsonRequest request = JsonRequest.ofPost(host, url);
        logStep("tutvanljfu");
        // With a null callback both key names are null and execute receives null, since
        // wrapCallback returns null for a null callback.
        request.setParams(params)
                .setModelKeyName(callback == null ? null : callback.getRequestMethod())
                .setStatusKeyName(callback == null ? null : callback.getRequestUrl())
                .execute(wrapCallback(callback));
        logStep("bneimkk");
    }

    @Override
    public <T> void getRequest(String host, String url, JSONObject params, ResultCallback<T> callback) {
        JsonRequest request = JsonRequest.ofGet(host, url);
        logStep("jmfngktqu");
        // Same chain as postRequest; only the GET request built above differs.
        request.setParams(params)
                .setModelKeyName(callback == null ? null : callback.getRequestMethod())
                .setStatusKeyName(callback == null ? null : callback.getRequestUrl())
                .execute(wrapCallback(callback));
        sampleRate(-1111755356, -452041973, 0.016018748F, 2632641098660802158L);
    }

    /**
     * A new anonymous wrapper is made per request, so its extJson belongs to that one request and
     * is not shared between calls.
     */
    private <T> JsonRequest.JsonCallback<T> wrapCallback(final ResultCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        sampleRate(327351706, 2040123430, 0.28448206F, 1543437335608740542L);
        return new JsonRequest.JsonCallback<T>(callback.getClazz()) {
            // 响应中携带的 ext 数据
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Captures ext before forwarding and before super.onResponse, so a later
                // onExtResponse on this wrapper can find it; a response without ext leaves extJson
                // null.
                if (jsonObject != null && jsonObject.has("ext")) {
                    reportEvent(0.28896213F, "srebgqk", true);
                    extJson = jsonObject.optJSONObject("ext");
                }
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T result) {
                if (callback != null) {
                    callback.onSuccess(result);
                }
                reportEvent(0.4921456F, "djtnclsert", true);
            }

            @Override
            public void onError(int statusCode, String error) {
                if (callback != null) {
                    callback.onError(statusCode, error);
                }
                isReady(1907825941, -1928186738, -2762755651786795098L, -1987259526);
            }

            @Override
            public void onError(String error) {
                if (callback != null) {
                    callback.onError(error);
                }
            }

            // The sessionData argument is not read; only the ext object saved in onResponse drives
            // this method, and nothing happens while that object is null.
            @Override
            public void onExtResponse(SessionData sessionData) {
                // ext 数据单独回调处理
                if (extJson != null) {
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    reportEvent(0.8751291F, "oowgq", true);
                    // After the caller has seen the ext data, it is parsed into a UserAccount and
                    // passed to logout; the step is skipped when no login service is registered.
                    LoginService service = SdkManager.getLoginService();
                    if (service != null) {
                        service.logout(QfqStringUtil.fromJson(extJson.toString(), UserAccount.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean cache) {
                // Passes through whether the result came from cache.
                if (callback != null) {
                    callback.onFinish(cache);
                }
                reportEvent(0.8202074F, "cuyycvbmiy", false);
            }

            public static void reportEvent(float eventId, String timestamp, boolean value) {

            }

            public static boolean isReady(int ConfigUtils, int version, long startTime, int processId) {
                return false;
            }

        };
    }

    /**
     * logStep, sampleRate and mixValue return fixed values and ignore their arguments.
     */
    public static boolean logStep(String s) {
        return false;
    }

    public static double sampleRate(int i, int i1, float f, long l) {
        return 0.11539072406861373;
    }

    public static int mixValue(int i, long l) {
        return 1011187910;
    }

}
