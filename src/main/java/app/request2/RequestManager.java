package app.request2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.DeviceInfo;
import app.report.payload.ActionReportJson;
import app.report.payload.EventInfo;

import app.bridge2.AppFacade;
import app.bridge2.SensorsTracker;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import network.AccountInfoManager;
import network.RequestSender;
import network.HttpClient;
import network.UrlRequest;

import ad.init2.AdSdkManager;

import ads.UrlBuilder;
import ads.JsonParser;
import ads.AppUtils;
import ads.PrefsStore;
import ads.AesCipher;

import app.config10.StringDecoder;

import http.CallbackHolder.ErrorListener;
import http.CallbackHolder.ResponseCallback;
import com.android.volley.RequestQueue;

public class RequestManager {

    private static RequestManager INSTANCE = new RequestManager();
    private RequestQueue requestQueue;

    private RequestManager() {
        requestQueue = AccountInfoManager.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    private String resolveBaseUrl() {
        String defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defVal;
    }

    private String resolveHostUrl() {
        String defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defVal;
    }

    private String resolveApiUrl() {
        String defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isEnabled()) {
            defVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return defVal;
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void postJsonBody(String baseUrl, String endpoint, JSONObject body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        JSONObject requestBody = body == null ? new JSONObject() : body;

        UrlBuilder.fillCommonParams(requestBody);

        String headerString = null;

        String url = AppUtils.isBlank(baseUrl) ? resolveBaseUrl() : baseUrl;
        headerString = requestBody.toString();
        if (shouldEncrypt(url)) {
            headerString = AesCipher.encryptDefault(requestBody.toString());
        }

        RequestSender request = new RequestSender(2, url + endpoint, headerString, onSuccess, onError);
        requestQueue.add(request);
    }
    public String requestSync(String url, String jsonBody) {
        try {
            if (TextUtils.isEmpty(jsonBody)) {
                jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject requestBody = new JSONObject(jsonBody);
            UrlBuilder.fillCommonParams(requestBody);
            String headerString = requestBody.toString();
            if (shouldEncrypt(url)) {
                headerString = AesCipher.encryptDefault(requestBody.toString());
            }

            HttpClient<JSONObject> future = HttpClient.create();
            RequestSender request = new RequestSender(1, url, headerString, future, future);
            requestQueue.add(request);

            try {
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
        }
        return null;
    }

    /**
     * 上报deviceInfo数据
     */
    public void postModel(DeviceInfo body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.toJson(body));
        } catch (Exception ex) {
        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, onSuccess, onError);
    }

    public void postWithPath(String type, String path, JSONObject body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + path + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), body, onSuccess, onError);
    }

    /**
     * 获取地址内容
     */
    public String fetchUrl(String url) {
        JSONObject requestBody = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            Set<String> queryParams = uri.getQueryParameterNames();
            for (String key : queryParams) {
                requestBody.put(key, uri.getQueryParameter(key));
            }
        } catch (Throwable ignored) {
            return null;
        }

        HttpClient<String> future = HttpClient.create();
        UrlBuilder.fillCommonParams(requestBody);
        try {
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = requestBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = requestBody.getString(key);
                if (AppUtils.isBlank(key) || AppUtils.isBlank(value)) continue;
                builder.appendQueryParameter(key, value);
            }
            uri = builder.build();
        } catch (Throwable e) {
        }

        UrlRequest request = new UrlRequest(uri.toString(), future, future);
        requestQueue.add(request);
        try {
            return future.get();
        } catch (Throwable e) {
        }
        return null;
    }

    public void postDefaults(ResponseCallback<JSONObject> onSuccess) {
        getInstance().postForm(resolveHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, onSuccess, error -> {
        });
    }

    public void reportDeviceInfo() {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsTracker.getPresetProperties2().toString());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getRegisterDays());
        } catch (Exception e) {
        }
        getInstance().sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                jsonObject, (response -> {
                }), (err -> {
                }));
    }

    public void sendRequest(String baseUrl, String endpoint, JSONObject body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        JSONObject requestBody = body == null ? new JSONObject() : body;

        UrlBuilder.fillCommonParams(requestBody);

        String headerString = null;

        String url = AppUtils.isBlank(baseUrl) ? resolveBaseUrl() : baseUrl;
        headerString = requestBody.toString();
        if (shouldEncrypt(url)) {
            headerString = AesCipher.encryptDefault(requestBody.toString());
        }

        RequestSender request = new RequestSender(1, url + endpoint, headerString, onSuccess, onError);
        requestQueue.add(request);
    }

    public void sendSignedRequest(String signKey, String signData, boolean isPreviewMode, String templateId, String hasModel, int siteId, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        String body = UrlBuilder.buildSignedParams(signKey, signData, templateId, hasModel, siteId);
        String url;
        if (AdSdkManager.getInstance().isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String headerString = body;
        if (shouldEncrypt(url)) {
            headerString = AesCipher.encryptDefault(body);
        }
        String suffix = isPreviewMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{});
        RequestSender request = new RequestSender(1, url + suffix, headerString, onSuccess, onError);
        requestQueue.add(request);
    }

    public void postToPath(String endpoint, JSONObject body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        postWithPath(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint, body, onSuccess, onError);
    }

    public void postPayload(ActionReportJson body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        sendRequest(resolveBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toJsonObj(), onSuccess, onError);
    }

    public void postTypedPayload(app.report.payload.DeviceInfo body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        sendRequest(resolveBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                body.toJsonObj(), onSuccess, onError);
    }

    public void postToken(SecurityToken body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        JSONObject requestBody = new JSONObject();
        try {
            if (null != body) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), body.token);
            }
        } catch (Exception ex) {
        }
        sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, onSuccess, onError);
    }

    public void postEvent(EventInfo body, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        sendRequest(resolveHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{})
                , "", body.toJsonObj(), onSuccess, onError);
    }


    /**
     * 上报行为，type 仅接受 1 到 5
     */
    public void reportAction(int type, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        if (type > 5 || type < 1) {
            return;
        }
        JSONObject requestBody = new JSONObject();
        String techId = PrefsStore.getStringPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (JsonParser.isNullOrEmpty(techId)) {
            techId = AppUtils.buildRandomId();
            PrefsStore.putStringPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), techId);
        }
        try {
            if (type == 1) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), techId);
            } else if (type == 2) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), techId);
            } else if (type == 3) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 4) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (type == 5) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        StringBuilder paramsBuilder = new StringBuilder();
        UrlBuilder.fillCommonParams(requestBody);

        try {
            Iterator<String> keys1 = requestBody.keys();
            while (keys1.hasNext()) {
                String key = keys1.next();
                String value = requestBody.getString(key);
                if (AppUtils.isBlank(key) || AppUtils.isBlank(value)) continue;
                paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsBuilder.append(key);
                paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }
        String params = paramsBuilder.toString();
        RequestSender request = new RequestSender(
                resolveApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + params, null, onSuccess, onError);
        requestQueue.add(request);
    }

    public boolean shouldEncrypt(String url) {
        if (TextUtils.isEmpty(url)) return false;
        List<String> list = Arrays.asList(new String[]{});
        try {
            URL netUrl = new URL(url);
            String host = netUrl.getHost();
            for (int i = 0; i < list.size(); i++) {
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

    public void sendEmpty(ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        RequestSender request = new RequestSender(StringDecoder.decode(new byte[]{}, new byte[]{}), null, onSuccess, onError);
        requestQueue.add(request);
    }

    /**
     * 将参数拼接到地址后发起请求
     */
    public void postForm(String url, String path, JSONObject postBody, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        if (AppUtils.isBlank(url)) url = resolveBaseUrl();
        String requestUrl = url + path;
        StringBuilder paramsBuilder = new StringBuilder();
        JSONObject requestBody = postBody == null ? new JSONObject() : postBody;
        UrlBuilder.fillCommonParams(requestBody);

        try {
            Iterator<String> keys = requestBody.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = requestBody.getString(key);
                if (AppUtils.isBlank(key) || AppUtils.isBlank(value)) continue;
                paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsBuilder.append(key);
                paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                paramsBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0);
        }
        String params = paramsBuilder.toString();
        RequestSender request = new RequestSender(requestUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + params, null, onSuccess, onError);
        requestQueue.add(request);
    }

    /**
     * 上报设备参数
     */
    public void postDeviceParams(String url, ResponseCallback<JSONObject> onSuccess, ErrorListener onError) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject body = new JSONObject();
        String params = "";
        StringBuilder paramsBuilder = new StringBuilder();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getEmptyValue(context));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidId(context));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceOaid());
            UrlBuilder.fillExtraParams(body);

            try {
                Iterator<String> keys = body.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = body.getString(key);
                    if (AppUtils.isBlank(key) || AppUtils.isBlank(value)) continue;
                    paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramsBuilder.append(key);
                    paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramsBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (paramsBuilder.length() > 0) {
                paramsBuilder.deleteCharAt(0);
            }
            params = paramsBuilder.toString();
        } catch (JSONException e) {
        }
        String requestUrl = resolveBaseUrl() + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + params;
        RequestSender request = new RequestSender(requestUrl, null, onSuccess, onError);
        requestQueue.add(request);
    }


}
