/*
 * Manages the user session: login, profile refresh and generic posts all go through submitRequest,
 * which adds device identifiers to a JSON body and sends it through RequestManager. A successful
 * response is parsed with Gson, stored in AdSdkManager as the shared session data and turned into
 * a UserProfile for the listener. logout clears that stored data and getUser reads it back. The
 * SessionCallback kept in a field receives only the values passed to saveToken.
 */
package ads.reward;

import app.config10.StringDecoder;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ad.config.UserInfoResponse;
import ad.config.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init2.AdSdkManager;
import ads.AppUtils;
import ads.api.AdManager2;
import ads.api.UserSession;

import app.request2.RequestManager;

/**
 * 认证服务类，实现用户认证相关逻辑
 */
public class AuthService implements UserSession {

    /**
     * Set through setCallback and used only by saveToken; it is separate from the SessionListener
     * passed to each request method.
     */
    private UserSession.SessionCallback listener;

    /**
     * 提交请求，处理认证数据
     *
     * @param data     请求数据
     * @param listener 会话监听器
     */
    private void submitRequest(JSONObject data, final UserSession.SessionListener listener) {
        // A null body becomes an empty object, so fetchProfile sends only the device identifiers.
        if (data == null) {
            data = new JSONObject();
        }
        try {
            String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String oaid = AppUtils.getEmptyValue(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-blank, so a missing value leaves its key out
            // instead of sending an empty field.
            if (!AppUtils.isBlank(androidId)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!AppUtils.isBlank(oaid)) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            }
        } catch (JSONException e) {
            // A JSON error while adding identifiers is logged, and the request is still sent with
            // the fields added so far.
            e.printStackTrace();
        }

        // Both lambdas run when the request completes; the error path reports a decoded failure
        // message to the same listener.
        RequestManager.getInstance().sendRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                data,
                response -> handleLoginResponse(listener, response),
                error -> listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    /**
     * 处理登录响应
     *
     * @param listener 会话监听器
     * @param result   返回结果
     */
    private void handleLoginResponse(UserSession.SessionListener listener, JSONObject result) {
        if (result != null) {
            UserInfoResponse response = new Gson().fromJson(result.toString(), UserInfoResponse.class);
            // Success needs a non-null parse, a non-null model and status 0; anything else,
            // including a null result, falls through to onFailed.
            if (response != null && response.getModel() != null && response.getStatus() == 0) {
                // The response is stored before the listener is notified, so getUser called from
                // onSuccess already returns the new profile.
                AdSdkManager.getInstance().setAdData(response);
                listener.onSuccess(toUserInfo(response), result.toString());
                // After a successful login the splash loader is reset only when it is not showing
                // and canShow(true) returns false.
                if (AdManager2.getSplashLoader().isShowing()) {
                    return;
                }
                if (AdManager2.getSplashLoader().canShow(true)) {
                    return;
                }
                AdManager2.getSplashLoader().reset();
                return;
            }
        }

        listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 转换为UserProfile对象
     *
     * @param data 用户信息响应数据
     * @return 用户资料
     */
    private UserProfile toUserInfo(UserInfoResponse data) {
        UserProfile userInfo = new UserProfile();
        userInfo.setCoin(data.getExt().getCoin());
        userInfo.setId(data.getModel().getId());
        userInfo.setNewMember(data.getModel().isNewMember());
        // The date pattern comes from StringDecoder; when the model's time cannot be parsed, the
        // registration time is left unset.
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(format.parse(data.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    @Override
    public void logout() {
        // Clearing the shared data makes getUser return null until the next successful response.
        AdSdkManager.getInstance().setAdData(null);
    }

    @Override
    public void login(String token, UserSession.SessionListener listener) {
        // A blank token fails at once without a network request.
        if (AppUtils.isBlank(token)) {
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        submitRequest(json, listener);
    }

    @Override
    public void setCallback(UserSession.SessionCallback listener) {
        this.listener = listener;
    }

    @Override
    public UserProfile getUser() {
        // Returns null unless stored data with a model exists, the same condition
        // handleLoginResponse requires before storing.
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAdData());
    }

    @Override
    public void fetchProfile(UserSession.SessionListener listener) {
        // Passing null makes submitRequest send a body that holds only device identifiers.
        submitRequest(null, listener);
    }

    @Override
    public void postRequest(String tag, JSONObject data, UserSession.SessionListener listener) {
        // Unlike submitRequest, a null body is rejected here; when a tag is added, the caller's
        // object is changed in place.
        if (data == null) {
            listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!AppUtils.isBlank(tag)) {
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        submitRequest(data, listener);
    }

    @Override
    public void saveToken(String token, String adjustJson) {
        // With no callback registered, the token and the accompanying JSON are dropped.
        if (listener != null) {
            listener.onSessionResult(token, adjustJson);
        }
    }
}
