/*
 * Receives the WeChat SDK's callbacks for this app and routes three kinds of response: login
 * authorization, share results, and returns from a WeChat binding. onCreate and onNewIntent pass
 * the current intent to the IWXAPI through handleIntent, and the SDK then calls back onReq or
 * onResp on this activity. An authorization code is exchanged with the backend for the WeChat
 * user, which is saved to preferences and then passed to SdkLoginManager for login or binding,
 * depending on the config's login-flow flag. Outcomes leave through SdkLoginManager notifications,
 * StatusHolder's status flag, a local broadcast for shares and statistics events.
 */
package app.wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.sdk.login.SdkLoginManager;
import app.http.request.JsonRequest;

import app.util3.ToastUtils2;

import app.module.ModuleManager;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;
import app.user.UserInfo;

import app.wechat2.WeChatApi;
import app.wechat2.StatusHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements IWXAPIEventHandler so that handleIntent can pass this activity itself as the handler
 * for onReq and onResp.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    // Hands the current intent to the WeChat SDK; without a configuration the page just closes.
    private void handleIntent() {
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            finish();
            return;
        }
        IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID());
        // The SDK dispatches only when getApi returns an api; otherwise nothing is handled and
        // nothing here finishes the page.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }

    }

    /**
     * Keeps three preference keys in step: success writes the openid and raw user JSON and resets
     * the bind-success flag to false; failure removes all three, so no openid from an earlier
     * attempt survives.
     */
    private void saveLoginState(boolean islogin, String openId, String userJsonString) {
        if (islogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userJsonString);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent inside handleIntent would still return the intent the
        // activity was created with, and the SDK would re-read the old response.
        setIntent(intent);
        handleIntent();
    }


    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the page just closes.
        finish();

    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        int type = baseResp.getType();
        // Types are compared as raw ints; the existing case comments label what each one carries.
        switch (type) {
            // login authorization
            case 1:
                int errCode = baseResp.errCode;
                String toastMsg = "";
                switch (errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the authorization code; any other object
                        // arriving as type 1 with ERR_OK only reaches finish() below.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                            String code = authResp.code;

                            // Sends the one-time code plus this SDK's app id to the backend, which
                            // answers with the WeChat user JSON; finish() below is called right
                            // after the request is started, without waiting for its callback.
                            JsonRequest.ofGet(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                                    .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String message) {
                                            super.onError(message);
                                            // Backend errors go to onLoginFailed, which also
                                            // clears any saved WeChat login state.
                                            onLoginFailed(message);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }
                                    });
                        }
                        break;
                    // Only denied and cancelled set a toast text; ERR_OK and other codes leave it
                    // empty, so the check below shows nothing for them.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        handleAuthDenied();
                        toastMsg = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        onLoginCancelled();
                        toastMsg = "登陆取消";
                        break;
                    // Any other error code is a plain failure: the login flow is notified, while
                    // the bind flow only sets the shared status to false.
                    default:
                        if (SdkLoginManager.getInstance().getConfig().isLoginFlow()) {
                            SdkLoginManager.getInstance().notifyLoginFailed("登陆失败");
                        } else {
                            StatusHolder.getInstance().setStatus(false);
                        }
                        break;
                }
                if (!TextUtils.isEmpty(toastMsg)) {
                    ToastUtils2.showShort(getApplicationContext(), toastMsg);
                }
                finish();
                break;
            // share result
            case 2:
                // Maps any nonzero errCode to 0 and success to 1 for the broadcast; both branches
                // close the page.
                if (baseResp.errCode != 0) {
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                }
                break;
            // back from WeChat binding: refresh the user and bring the app to front
            case 19:
                // The page closes first; the user is then reloaded from the backend, because
                // WeChat's response alone is not used to decide whether the binding took.
                finish();
                JsonRequest.ofGet(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new JsonRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                StatusHolder.getInstance().setStatus(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setUserInfo(userInfo);
                                }
                                // Binding counts as successful only when the backend returns a
                                // user whose isWechatBound is true; a null user gives false, and
                                // the event then records WeChat's errStr as the reason.
                                boolean isBindSuccess = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                StatusHolder.getInstance().setStatus(isBindSuccess);
                            }
                        });
                // Reopens the app's launcher activity; RESET_TASK_IF_NEEDED brings the existing
                // task forward instead of stacking a fresh one when the task is already running.
                Intent i = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (i != null) {
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(i);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
        }
    }


    /**
     * Local broadcast, so only receivers registered through LocalBroadcastManager in this process
     * see it; SHARE_RESULT is 1 for success and 0 for failure.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(WeChatEntryActivity.this).sendBroadcast(intent);
    }

    /**
     * Stores the WeChat user returned by the backend and continues either the login or the bind flow.
     */
    public void handleUserInfo(JSONObject userInfo) {
        // A null response gives null, and optString gives "" for a missing key; isEmpty treats
        // both as no openid, so both take the failure branches below.
        String openId = userInfo == null ? null : userInfo.optString("openid");
        if (SdkLoginManager.getInstance().getConfig().isLoginFlow()) {
            if (TextUtils.isEmpty(openId)) {
                //微信登陆流程.而且openid为空
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                SdkLoginManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功").send();
                // Stores the whole backend JSON, not only the openid, before autoLogin continues
                // the login.
                saveLoginState(true, openId, userInfo.toString());
                SdkLoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            // In the bind flow, a missing openid clears saved state, sets the shared status to
            // false and shows its own toast, since onResp adds none for ERR_OK.
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                StatusHolder.getInstance().setStatus(false);
                ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openId, userInfo.toString());
                // Binding continues in SdkLoginManager from the state saved just above, so
                // saveLoginState must run first.
                SdkLoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }

        }
    }

    /**
     * In the bind flow a denial only sets the status to false and records no statistics; the toast
     * is shown by onResp.
     */
    public void handleAuthDenied() {
        if (SdkLoginManager.getInstance().getConfig().isLoginFlow()) {
            SdkLoginManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            StatusHolder.getInstance().setStatus(false);
        }

    }

    /**
     * Same split as handleAuthDenied; onResp sets the cancel toast after this returns.
     */
    public void onLoginCancelled() {
        if (SdkLoginManager.getInstance().getConfig().isLoginFlow()) {
            SdkLoginManager.getInstance().notifyLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            StatusHolder.getInstance().setStatus(false);
        }
    }


    /**
     * Clears saved WeChat state in both flows; the login flow logs the backend message to
     * statistics but passes a fixed message to the manager, while the bind flow toasts itself
     * because onResp has already finished.
     */
    public void onLoginFailed(String message) {
        saveLoginState(false, null, null);
        if (SdkLoginManager.getInstance().getConfig().isLoginFlow()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + message).send();
            SdkLoginManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            StatusHolder.getInstance().setStatus(false);
            ToastUtils2.showShort(getApplicationContext(), "微信绑定失败");
        }
    }
}
