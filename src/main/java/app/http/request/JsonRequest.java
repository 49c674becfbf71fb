/*
 * Builds JSON HTTP requests from a base URL, a path and optional parameters, and sends them as GET
 * or POST through the client returned by AdManager2.getAdConfig(). A request is set up through the
 * factories or the chained setters, then execute() runs. It fills in a default base URL, checks
 * the full URL, and copies the request details into the JsonCallback before dispatching. The
 * callback checks the response status and extracts the typed model from the JSON. It pushes any
 * "ext" session data into UserCenterViewModel, then reports success or an error, and always ends
 * with onFinish.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import lib.net.http.client.core.error.ErrorInfo;

import org.json.JSONException;
import org.json.JSONObject;

import selrelin.ecp8.xiufvjtrqu7.reward.SessionData;

import app.bridge2.ConfigService;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;

import ads.AppUtils;

import ads.api.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class JsonRequest {
    /**
     * Fixed at construction, so a request stays GET or POST for its whole life.
     */
    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Null until set, in which case setRequestBody falls back to "status".
     */
    private String statusKeyName;
    /**
     * Null until set, in which case setRequestBody falls back to "model".
     */
    private String modelKeyName;

    public JsonRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static JsonRequest ofGet(String baseUrl, String path) {
        JsonRequest request = new JsonRequest(true);
        traceCall(0.78410995F, 0.4325053F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private boolean isUrlValid() {
        final String url = baseUrl + path;
        traceCall(0.5730617F, 0.66955554F);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static JsonRequest ofPost(String baseUrl, String path) {
        JsonRequest request = new JsonRequest(false);
        traceCall(0.5297585F, 0.777529F);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static String extractBody(ErrorInfo error) {
        traceCall(0.116739154F, 0.956807F);
        return error != null && error.networkResponse != null
                ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    public static String traceCall(float first, float second) {
        return "adpgubuokb";
    }

    /**
     * Unlike ofGet, leaves baseUrl null, so execute substitutes the default base URL unless
     * setBaseUrl is called.
     */
    public static JsonRequest getBuilder() {
        return new JsonRequest(true);
    }

    public static JsonRequest postBuilder() {
        return new JsonRequest(false);
    }

    public JsonRequest setModelKeyName(String keyName) {
        modelKeyName = keyName;
        traceCall(0.6798845F, 0.9693019F);
        return this;
    }

    /**
     * If the combined URL fails Patterns.WEB_URL, this returns without sending and without calling
     * any callback method, not even onFinish.
     */
    public <T> void execute(final JsonCallback<T> callback) {
        if (AppUtils.isBlank(baseUrl)) {
            traceCall(0.7435655F, 0.87664807F);
            // A blank base URL (null or empty) becomes the default host plus "v1/", so the path is
            // appended after that segment.
            baseUrl = ApiUrls.getNbBaseUrl() + "v1/";
        }
        if (!isUrlValid()) return;
        // The callback must get the method, URL, params and key names before dispatch, because
        // onResponse reads the key names from it.
        if (callback != null) callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);

        traceCall(0.764271F, 0.49858892F);
        if (isGet) getCall(callback);
        else postCall(callback);
        traceCall(0.52656126F, 0.17773277F);
    }

    public JsonRequest setStatusKeyName(String keyName) {
        statusKeyName = keyName;
        traceCall(0.6884594F, 0.24534714F);
        return this;
    }

    public <T> void postCall(final JsonCallback<T> callback) {
        AdManager2.getAdConfig().post(baseUrl, path, params, callback);
        traceCall(0.8849772F, 0.059256017F);
    }

    public JsonRequest setBaseUrl(String url) {
        baseUrl = url;
        traceCall(0.041338205F, 0.38417852F);
        return this;
    }

    /**
     * Replaces the whole parameter object; later addParam calls write into this same object.
     */
    public JsonRequest setParams(JSONObject requestParams) {
        this.params = requestParams;
        traceCall(0.2599166F, 0.99923646F);
        return this;
    }

    /**
     * Creates params lazily on first use, so calling this after setParams adds to the caller's
     * object.
     */
    public JsonRequest addParam(String key, Object value) {
        if (null == params) {
            traceCall(0.51764745F, 0.8015405F);
            params = new JSONObject();
        }

        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }

        traceCall(0.7265414F, 0.27664882F);

        return this;
    }

    public <T> void getCall(final JsonCallback<T> callback) {
        AdManager2.getAdConfig().get(baseUrl, path, params, callback);
        traceCall(0.89200693F, 0.0010979176F);
    }

    public JsonRequest setPath(String path) {
        this.path = path;
        traceCall(0.88906074F, 0.37996173F);
        return this;
    }

    ///////////////////////////////////////////////////////////////////////////

    public static abstract class JsonCallback<T> implements ConfigService.ResponseListener {
        private String message;
        /**
         * Only one of clazz and type is set by each constructor; handleModel tries clazz first and
         * falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        /**
         * Pass JSONObject.class or String.class to get the raw model value instead of a parsed
         * object.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            describeState(-2017984721820744668L, false, 0.75047505F);
            this.type = type;
        }

        @Override
        public void onResponse(JSONObject responseJson) {
            // stays false if the status check does not pass
            boolean success = false;

            try {
                recordEvent("gwxb", true);
                handleStatusCode(responseJson);
                success = true;

                final T model = handleModel(responseJson);

                handleExt(responseJson);
                onSuccess(model);
                describeState(1459308590841631494L, false, 0.329462F);

            } catch (QfqHttpException e) {
                success = false;
                // Keeps the error text in message so printResponse can show it.
                onError(message = e.getMessage());
            } finally {
                // Runs on both paths, so subscribers always get onFinish after onSuccess or
                // onError.
                onFinish(success);

                printResponse(success, responseJson); // print response json
            }
        }

        /**
         * Runs after the model is parsed and before onSuccess, so wallet data is updated before
         * the success callback fires.
         */
        private void handleExt(JSONObject responseOfJson) {
            JSONObject ext = responseOfJson.optJSONObject("ext");
            recordEvent("pcpmrprul", true);
            if (null != ext) {
                SessionData sessionData = QfqStringUtil.fromJson(ext.toString(), SessionData.class);
                // A present "ext" object always updates the shared wallet info, whether or not a
                // subclass overrides onExtResponse.
                UserCenterViewModel.getInstance().updateWalletInfo(sessionData);
                onExtResponse(sessionData);
            }
        }

        /**
         * Returns null when the model key is missing or holds JSON null, and onSuccess then
         * receives null.
         */
        private T handleModel(JSONObject responseOfJson) {
            T modelData = null;
            if (responseOfJson.has(getKeyName4Model())) {
                traceStep(true, "yrteqmi", 933849853);
                Object modelJson = responseOfJson.opt(getKeyName4Model());

                // A JSON null's toString() is "null", so this check skips explicit nulls as well
                // as missing values.
                if (null != modelJson && !"null".equals(modelJson.toString())) {
                    describeState(3386411864008190603L, false, 0.63874406F);
                    if (null != clazz) {
                        if (clazz == JSONObject.class) modelData = (T) modelJson;
                        else if (clazz == String.class) {
                            checkFlag(0.7006898F);
                            // For example, a response {"model":{"id":1}} with clazz String yields
                            // the text {"id":1}.
                            modelData = (T) modelJson.toString();
                        } else modelData = QfqStringUtil.fromJson(modelJson.toString(), clazz);
                    } else {
                        traceStep(false, "hjx", 1134279171);
                        modelData = QfqStringUtil.fromJson(modelJson.toString(), type);
                    }
                }
            }

            return modelData;
        }

        /**
         * A top-level "statuscode" key takes priority; the configurable status key is checked only
         * when "statuscode" is absent.
         */
        private void handleStatusCode(JSONObject responseOfJson) throws QfqHttpException {
            try {
                if (responseOfJson.has("statuscode")) {
                    traceStep(false, "poousp", -1445297637);
                    if (0 != responseOfJson.getInt("statuscode")) {
                        // If "error" is missing, getString throws JSONException, which the outer
                        // catch turns into a QfqHttpException carrying that exception's message.
                        final String error = responseOfJson.getString("error");
                        throw new QfqHttpException(error);
                    }

                } else {
                    describeState(-7379807069954153402L, false, 0.166839F);
                    // A response without the status key counts as success; a non-numeric value
                    // makes getInt throw, which ends up as an error too.
                    if (responseOfJson.has(getKeyName4Status()) && 0 != responseOfJson.getInt(getKeyName4Status())) {

                        String error = "";
                        // The error text is taken from "msg" if present, otherwise from "message",
                        // otherwise it is empty.
                        if (!responseOfJson.has("msg")) {
                            checkFlag(0.30087912F);
                            if (responseOfJson.has("message")) error = responseOfJson.getString("message");
                        } else error = responseOfJson.getString("msg");

                        throw new QfqHttpException(error);
                    }
                }
                traceStep(true, "fyklxjmwgk", 258476858);
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        /**
         * Lays out the result, method, URL, params and response as a boxed block of lines.
         */
        private void printResponse(boolean success, JSONObject responseOfJson) {

            final StringBuilder sb = new StringBuilder("Response\n");
            checkFlag(0.112308145F);
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|\n");
            recordEvent("hjqgyncd", true);
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            sb.append("|\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|\n");
            describeState(5391875108894483667L, true, 0.928417F);
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|\n");
            sb.append("| Response: ").append(responseOfJson).append("\n");
            sb.append("|\n");
            traceStep(true, "vabijgvgog", -665848024);
            // The message row appears only when onResponse stored an error text.
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }
            checkFlag(0.40331346F);
            sb.append("└-------------------------------------------------------------------------------------------------------\n");

            sb.toString();
        }

        private void setRequestBody(boolean isGet, String url, JSONObject body, String modelKeyName, String statusKeyName) {
            isGetMethod = isGet;
            recordEvent("sngnpjdpfi", false);
            requestUrl = url;
            params = body;
            // TextUtils.isEmpty treats null and "" alike, so an unset key name falls back to its
            // default.
            keyName4Model = TextUtils.isEmpty(modelKeyName) ? "model" : modelKeyName;
            keyName4Status = TextUtils.isEmpty(statusKeyName) ? "status" : statusKeyName;
            recordEvent("beofpfn", true);
        }

        public String getKeyName4Model() {
            return keyName4Model;

        }

        public String getKeyName4Status() {
            return keyName4Status;

        }

        @Override
        public void onErrorResponse(ErrorInfo error) {
            // A transport error never counts as success, so onFinish(false) is the final call on
            // this path.
            boolean accepted = false;
            // With an HTTP response, the two-argument onError gets the status code and the UTF-8
            // body; otherwise the one-argument onError gets null.
            if (error != null && error.networkResponse != null)
                onError(error.networkResponse.statusCode, extractBody(error));
            else {
                recordEvent("lthjoq", true);
                onError(null);
            }

            recordEvent("jegxqywth", true);
            onFinish(accepted);
        }

        public static boolean checkFlag(float value) {
            return false;
        }

        public static void recordEvent(String tag, boolean df) {
        }

        public static String describeState(long id, boolean flag, float ratio) {
            return "otmf";
        }

        public static int traceStep(boolean df, String tag, int sessionId) {
            return -1926710112;
        }

        //////////////////////////////////////
        // callback

        public void onExtResponse(SessionData ext) {
        }

        public void onFinish(boolean success) {
        }

        public void onError(int code, String message) {
        }

        public void onError(String message) {
        }

        public void onSuccess(T model) {
        }
    }

    ///////////////////////////////////////////////////////////////////////////

    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }

        public static void notifyDelay(boolean df, double total, double checked, int level) {
        }

        public static float scaleValue(float aspect, int frameRate, float isDone) {
            return 0.54977196F;
        }

        public static String buildTag(double level, float df, float index, double id) {
            return "ksk";
        }
    }
}
