/*
 * Runs an Alipay account authorization for a host app and reports one success or failure to an
 * AuthResultListener. Both entry points first make sure the platform app id is known: when the
 * appId field is empty they go through startDefaultAuth and fetchThirdAppId, which stores the
 * fetched id and pid, and continueAuth then re-enters the same entry point, chosen by the
 * fastLogin flag. startAuth then runs the SDK's OpenAuthTask, while startFastLogin goes to
 * startZfbAuth, which has the server sign a query string and runs AuthTask.authV2 on a worker
 * thread. A success code from either leads to bindAlipay, and deliverResult reports the outcome.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AdProvider {
    private final String logTag;
    /**
     * Platform app id returned by the server, distinct from the appId parameters, which carry the
     * host's id; once non-empty, later calls skip the fetch.
     */
    private String appId;
    /**
     * Fetched together with appId; buildAuthParams falls back to a fixed literal when it is empty.
     */
    private String pid;
    /**
     * Holds the unsigned query string until the signing response appends the sign, and the worker
     * thread then submits it.
     */
    private String orderInfo;
    /**
     * Chooses which entry point continueAuth re-enters, so it must be set before startDefaultAuth
     * runs.
     */
    private boolean fastLogin;
    /**
     * Static and replaced by each startZfbAuth call, so the worker thread posts to the handler
     * built by the latest call, which holds that call's activity.
     */
    private static Handler resultHandler;

    private static Runnable signTask;

    public AlipayAuthManager() {
        logTag = AlipayAuthManager.class.getSimpleName();
    }

    private QfqSdkInfo sdkInfo;

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    /**
     * Set by each entry point and cleared by deliverResult, so a listener gets at most one result
     * per start.
     */
    private AuthResultListener callback;

    /**
     * With the appId field empty, this defers to the fetch and is called again from continueAuth;
     * otherwise the SDK opens the web auth URL built from the fetched id and reports through
     * handleAuthResult.
     */
    @Override
    public void startAuth(final Activity activity, String appId, int type, AuthResultListener listener) {
        callback = listener;
        fastLogin = false;
        if (TextUtils.isEmpty(this.appId)) {
            startDefaultAuth(activity, appId, type);
        } else {
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            OpenAuthTask task = new OpenAuthTask(activity);
            // Uses the host app id parameter, not the fetched platform id that goes into the URL.
            String bizType = "qfq_alipay_" + appId;
            task.execute(bizType, OpenAuthTask.BizType.AccountAuth,
                    paramMap, (code, msg, result) -> handleAuthResult(activity, code, msg, result), false);
        }
    }

    @Override
    public void startDefaultAuth(Activity activity, String appId, int authType) {
        // The lambda keeps this call's activity, appId and authType, so continueAuth can restart
        // the same flow once the id is known.
        fetchThirdAppId(activity, appId, authType, (success, msg) -> continueAuth(activity, appId, authType, success, msg));
    }

    /**
     * Only code 9000 goes on to binding, using the auth_code entry of the result Bundle; 4001 and
     * any other code end the flow with a failure message.
     */
    private void handleAuthResult(final Activity activity, int code, String msg, Bundle result) {
        String resultMsg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, msg, bundleToString(result));
        String logLine = " onResult()>> " + resultMsg;
        if (code == 9000) {
            String authCode = result.getString("auth_code");
            bindAlipay(activity, authCode);
        } else if (code == 4001) {
            deliverResult(false, "未安装支付宝");
        } else {
            deliverResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Same gating as startAuth, but once the id is known it goes to startZfbAuth instead of
     * OpenAuthTask.
     */
    @Override
    public void startFastLogin(Activity activity, String appId, int authType, AuthResultListener listener) {
        fastLogin = true;
        callback = listener;
        if (TextUtils.isEmpty(this.appId)) {
            startDefaultAuth(activity, appId, authType);
        } else {
            startZfbAuth(activity, listener);
        }
    }

    /**
     * On success the appId field is now non-empty, so the re-entered method takes its direct
     * branch instead of fetching again; a failed fetch reports msg through deliverResult.
     */
    private void continueAuth(Activity activity, String appId, int authType, boolean success, String msg) {
        if (success) {
            if (fastLogin) {
                startFastLogin(activity, appId, authType, callback);
            } else {
                startAuth(activity, appId, authType, callback);
            }
        } else {
            deliverResult(false, msg);
        }
    }

    /**
     * Reports through the given listener, not the callback field; missing SDK info or loader fails
     * at once without a request.
     */
    @Override
    public void fetchThirdAppId(Activity activity, String appId, int authType, AuthResultListener listener) {
        if (sdkInfo == null) {
            Log.e(logTag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (listener != null) {
                listener.onResult(false, "SDK信息不存在！！");
            }
        } else if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (listener != null) {
                listener.onResult(false, "网络请求服务不存！！");
            }
        } else {
            if (TextUtils.isEmpty(this.appId)) {
                JSONObject requestObject = new JSONObject();
                try {
                    requestObject.put("_appid", appId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", requestObject, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String logLine = "getThirdAppId onResponse()>> " + response;
                        JSONObject modelObject = null;
                        // optInt returns 0 when status is absent, so a response without a status
                        // field still counts as success if it carries a model.
                        if (response != null && response.optInt("status") == 0) {
                            modelObject = response.optJSONObject("model");
                        }
                        if (modelObject != null) {
                            // Both fields are stored even when empty; only a non-empty id reports
                            // success, so an empty id leads to another fetch next time.
                            AlipayAuthManager.this.appId = modelObject.optString("aliPayId");
                            pid = modelObject.optString("pid");
                            if (!TextUtils.isEmpty(AlipayAuthManager.this.appId)) {
                                if (listener != null) {
                                    listener.onResult(true, AlipayAuthManager.this.appId);
                                }
                            } else {
                                Log.e(logTag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                                if (listener != null) {
                                    listener.onResult(false, "支付宝平台应用id为空");
                                }
                            }
                        } else {
                            if (listener != null) {
                                listener.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        Log.e(logTag, "getThirdAppId 支付宝授权失败：" + error);
                        if (listener != null) {
                            listener.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                });
            } else {
                // The id is already cached, so success is reported synchronously with no network
                // call.
                if (listener != null) {
                    listener.onResult(true, this.appId);
                }
            }
        }
    }

    /**
     * Returns after only logging when SDK info or its loader is missing, so no result reaches the
     * callback in that case.
     */
    public void startZfbAuth(final Activity activity, final AuthResultListener listener) {
        if (sdkInfo == null) {
            Log.e(logTag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // Each attempt gets a fresh target_id; with RSA2 selected, the sorted, encoded parameters
        // become the content the server signs.
        String requestId = buildRequestId();
        Map<String, String> requestMap = buildAuthParams(requestId, true);
        String sparams = buildQueryString(requestMap);
        orderInfo = sparams;
        JSONObject requestObject = new JSONObject();
        try {
            // The signing request uses the app id from the SDK info, not the fetched platform id.
            requestObject.put("_appid", sdkInfo.getAppId());
            requestObject.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(logTag, "请求参数：" + requestObject.toString());
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", requestObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(logTag, "onResponse: sign" + response.toString());
                try {
                    if (response != null && response.optInt("status") == 0) {
                        JSONObject modelObject = response.optJSONObject("model");
                        String sign = modelObject.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The sign is appended as returned, without URL encoding, after the
                            // already encoded parameters.
                            orderInfo += "&sign=" + sign;
                            Log.e(logTag, "startZfbAuth()>> sign:" + orderInfo);

                            // signTask is built for each signed response, so it signs in from
                            // this request's activity. It reads the orderInfo field when it runs,
                            // so each run submits the string signed most recently.
                            signTask = () -> {
                                Runnable authRunnable = () -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String>  result = authTask.authV2(orderInfo, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    resultHandler.sendMessage(msg);
                                };
                                authRunnable.run();
                            };

                            // authV2 blocks until the user finishes, so it runs on a new thread
                            // and its result map is handed to resultHandler.
                            Thread authThread = new Thread(signTask);
                            authThread.start();
                        } else {
                            Log.e(logTag, " 支付宝授权失败：支付宝签名为空");
                            deliverResult(false, "支付宝签名为空");
                        }
                    } else {
                        // A non-zero status or missing response reaches the same failure path as a
                        // network error, with an empty message.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(logTag, "getThirdAppId 支付宝签名为空：" + error);
                deliverResult(false, "获取支付宝签名为空");
            }
        });
            // Bound to the main looper, so handleMessage runs on the UI thread and can use the
            // activity; the message object must be the Map returned by authV2.
            resultHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultStatus = result.get("resultStatus" );
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        String logLine = " onResult()>> key:" + key + "  value:" + value;
                    }
                    // An empty resultStatus ends processing without any result being delivered.
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultInfo = result.get("result");
                        if (resultStatus.equals( "9000" )) {
                            // The result string loses its final character before splitting; each
                            // value is the text between the first and second "=", so
                            // "auth_code=ab=c" yields "ab".
                            String[] split = splitAuthParams(resultInfo);
                            String resultCode = "";
                            String authCode = "";
                            for (String s : split) {
                                if (s.contains("result_code")) {
                                    resultCode = s.split("=")[1];
                                } else if (s.contains("auth_code")) {
                                    authCode = s.split("=")[1];
                                }
                            }
                            // Binding happens only when status is 9000 and result_code is 200;
                            // otherwise a failure goes out.
                            if (resultCode.equals("200")) {
                                bindAlipay(activity, authCode); //绑定支付宝
                            } else {
                                deliverResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals( "6001" )) {
                            deliverResult(false, "用户中途取消");
                        } else {
                            deliverResult(false, "系统异常");
                        }
                    }
                }
            };
    }

    //绑定支付宝
    private void bindAlipay(final Activity activity, final String authCode) {
        // Sends the auth code from either flow to the server; as in startZfbAuth, missing SDK info
        // or loader returns without delivering a result.
        if (sdkInfo == null) {
            Log.e(logTag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(logTag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", requestObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String logLine = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            // Status 0, also when status is absent, is success; otherwise the
                            // message joins status and msg, e.g. status 3 with msg "x" gives
                            // "3：x".
                            int status = response.optInt("status");
                            if (status == 0) {
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                String msg = response.optString("msg");
                                deliverResult(false, status + "：" + msg);
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e(logTag, "bindAlipay 支付宝授权失败: " + error);
                deliverResult(false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * Builds one "key=>value" line per Bundle entry and returns the text "null" for a null Bundle.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }

        return sb.toString();
    }

    /**
     * Joins a ten-character month-to-second stamp with a random int and keeps the first 15
     * characters, e.g. "0312141530" + "123456789" gives "031214153012345".
     */
    private String buildRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nonceStr = simpleDateFormat.format(new Date()) + new Random().nextInt();
        nonceStr = nonceStr.substring(0, 15);
        return nonceStr;
    }

    /**
     * The map must be non-empty, since the last key is read by index after the loop.
     */
    private String buildQueryString(Map<String, String> params) {
        String orderParam;
        List<String> keys = new ArrayList<String>(params.keySet());
        // Keys are sorted so the signed string has a fixed order: {"b":"x y","a":"1"} gives
        // "a=1&b=x+y".
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String value = params.get(key);
            authInfo.append(encodeParam(key, value, true)).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        String tailValue = params.get(tailKey);
        authInfo.append(encodeParam(tailKey, tailValue, true));
        orderParam = authInfo.toString();
        return orderParam;
    }

    /**
     * Only the value is encoded, as UTF-8 form encoding with spaces turned into "+"; if the
     * charset is unsupported the raw value is kept.
     */
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder authInfo = new StringBuilder();
        authInfo.append(key).append("=");
        if (encode) {
            try {
                authInfo.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                authInfo.append(value);
            }
        } else {
            authInfo.append(value);
        }
        return authInfo.toString();
    }

    /**
     * Fixed parameters for the fast-login auth request; rsa2 picks RSA2 over RSA as sign_type, and
     * startZfbAuth always passes true.
     */
    private Map<String, String> buildAuthParams(String requestId, boolean rsa2) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", requestId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");
        return params;
    }

    /**
     * Drops the last character of the result string, then splits the rest on "&" into key=value
     * pieces.
     */
    private String[] splitAuthParams(String originResult) {
        String substring = originResult.substring(0, originResult.length() - 1);
        return substring.split("&");
    }

    /**
     * A second call after the first does nothing, because the callback is cleared once used.
     */
    private void deliverResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Base URL for the sign and bind requests; debug SDK info selects the test host.
     */
    private @NonNull
    String getServerUrl() {
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return "http://test.api.example/";
        }
        return "https://api.example/";
    }

}
