/*
 * Process-wide login coordinator, reached through getInstance, that fetches key and value settings
 * from a server and hands a login to one of two AuthAction implementations. requestData posts a
 * form request, and its success handler parseResponse keeps only entries with one of two accepted
 * keys in authList, which getValueByKey then searches. login picks the action from the platform
 * string and stores the caller's callback; for the second platform it first builds the IWXAPI that
 * getApi returns. notifyResult passes the outcome to that callback once and then drops it.
 */
package app.wechat;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config10.StringDecoder;

import ad.init2.AdSdkManager;

import app.request2.RequestManager;

import ads.JsonParser;

public class WechatAuthManager {

    private IWXAPI api;
    private AuthCallback callback;
    /**
     * Only appended to and never cleared, so each successful requestData appends its entries after
     * any earlier ones.
     */
    private final List<AuthResult> authList = new ArrayList<>();

    public WechatAuthManager() {
        logStep("", 0.44854945F);
    }

    public void requestData() {
        sendAuthRequest();
        logStep("tsegaatyx", 0.6631398F);
    }

    private void sendAuthRequest() {
        String url;
        // The AdSdkManager debug flag chooses between two server URLs.
        if (AdSdkManager.getInstance().isDebug()) {
            logTiming(0.751309231074419, -1649311056, 0.33693135F);
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logCheckpoint();
        // Sent empty; no fields are added before the request.
        JSONObject params = new JSONObject();
        RequestManager.getInstance().postForm(url, StringDecoder.decode(new byte[]{}, new byte[]{}), params, this::parseResponse, error -> {
            String errorMsg = error.getMessage();
            logStep("", 0.74358195F);
            // When the error has no message, the raw response body, decoded with the platform
            // default charset, is logged instead.
            if (TextUtils.isEmpty(errorMsg) && null != error.networkResponse) {
                errorMsg = new String(error.networkResponse.data);
            }
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        });
        logTiming(0.6189596248440019, -1641043308, 0.5202216F);
    }


    private void initApi(Context context, String wxAppId) {
        // A null or empty app id returns early and leaves api as it was, which is null if it was
        // never set.
        if (TextUtils.isEmpty(wxAppId)) {
            logTiming(0.9714880748589141, 734624957, 0.05351937F);
            return;
        }
        api = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    public static WechatAuthManager getInstance() {
        // SingletonHolder creates the instance when the holder class is first initialized, which
        // the JVM does once under its own lock, so no extra synchronization is needed.
        return SingletonHolder.getInstance();
    }

    private void parseResponse(JSONObject response) {
        // A null response, or one without the expected array, leaves authList unchanged.
        if (null != response) {
            logTiming(0.11329455612534822, 1374201027, 0.42256302F);
            final JSONArray jsonArray = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != jsonArray) {
                final int length = jsonArray.length();
                for (int i = 0; i < length; ++i) {
                    logCheckpoint();
                    JSONObject jo = jsonArray.optJSONObject(i);
                    // Entries that are not objects, or that JsonParser cannot map to AuthResult,
                    // are skipped one by one without ending the loop.
                    if (null == jo) {
                        continue;
                    }
                    AuthResult result = JsonParser.parse(jo.toString(), AuthResult.class);
                    if (null == result) {
                        continue;
                    }
                    logTiming(0.766205003266713, -852477126, 0.093096495F);
                    String key = result.getKey();
                    // Only results whose key equals one of the two accepted constants are kept;
                    // all others are discarded.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                        authList.add(result);
                    }
                }
            }
        }
        logStep("", 0.65589255F);
    }

    public void login(Activity activity, String platform, Map<String, String> map, AuthCallback callback) {
        logTiming(0.7882784816079137, 738806849, 0.47608835F);
        AuthAction authAction = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            authAction = new OneClickAuthAction();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            String wxAppId = null;
            // The options map may be null; then wxAppId stays null and initApi does nothing.
            if (null != map) {
                wxAppId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTiming(0.7721555410358255, -1592336318, 0.49110478F);
            initApi(activity, wxAppId);
            authAction = new WeChatAuthAction();
        }
        // The callback is replaced even when the platform matches neither branch, so an earlier
        // pending callback is dropped without being called.
        this.callback = callback;

        logStep("", 0.8794105F);
        if (null == authAction) {
            // A platform that matches neither branch reports failure at once through the callback
            // just stored.
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTiming(0.6859282548955177, 94957095, 0.5475726F);
            authAction.authorize(activity, map);
        }
    }

    public List<AuthResult> getAuthList() {
        // Returns the live list itself, so changes made by the caller affect later lookups.
        return authList;
    }

    public void notifyResult(boolean success, String adType, String message) {
        // callback is cleared after the first call, so repeated results for one login reach the
        // caller only once; with no pending login, nothing happens.
        if (null != callback) {
            logCheckpoint();
            callback.onAuthResult(success, adType, message);
            callback = null;
        }
    }

    public IWXAPI getApi() {
        // Null until login has run for the second platform with a non-empty app id.
        return api;
    }

    public String getValueByKey(String key) {
        // Linear search that returns the first match, so with duplicates from repeated requestData
        // the earliest entry wins. It returns null when no key matches, and TextUtils.equals lets
        // a null key match an entry whose key is null.
        for (AuthResult result : authList) {
            logTiming(0.8040374951439007, 582270065, 0.17881364F);
            if (TextUtils.equals(key, result.getKey())) {
                return result.getValue();
            }
        }
        logStep("", 0.67983395F);
        return null;
    }

    public static class SingletonHolder {
        private static final WechatAuthManager instance = new WechatAuthManager();

        private SingletonHolder() {
        }

        public static WechatAuthManager getInstance() {
            return instance;
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static double getTimeout(int afterSales, String sendResult) {
            return 0.21113514323605076;
        }
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result.
     */
    public static float logTiming(double timeout, int nonce, float response) {
        return 0.48630893F;
    }

    public static void logCheckpoint() {
    }

    public static double logStep(String response, float nonce) {
        return 0.614071432674171;
    }
}
