/*
 * Runs third-party authorization for WeChat and Alipay. It also handles a WeChat or Alipay
 * pay-authorization flow, turning error codes into user-facing messages. `authorize` returns the
 * WeChat app id directly, or asks `SdkRouter` for an Alipay one. `authorizeByCode` and
 * `authorizeByToken` both funnel WeChat requests through `checkWechatBound` before calling
 * `bindWechat` or `loginMiniProgram`. Alipay requests go to `loginAlipay`. `authorizeByToken`
 * first loads the feed config, and `dispatchLogin` then chooses between a direct login and
 * `WithdrawDialogActivity` based on the `wechartLoginWin` flag. A successful Alipay result marks
 * the cached user as Alipay-bound and asks for a fresh copy of the user info.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.module.main.ui.withdraw.dialog.WithdrawDialogActivity;

import org.json.JSONObject;

import app.sdk.login.SdkLoginManager;

import app.sdk.core.SdkManager;
import app.sdk.core.AuthService;
import app.sdk.core.SdkNameUtils;

import app.core.ToastHelper;

import app.wechat.WechatAuthManager;

import app.user.UserCenterViewModel;

import app.wechat2.WeChatApi;

import alipay.auth.SdkRouter;

import vch.qqf.common.QfqStatistics;

/**
 *         第三方授权逻辑，供外部调用
 */

public class ThirdPartyLoginManager implements AuthService {

    @Override
    public String getName() {
        return SdkNameUtils.getClassName(this);
    }


    @Override
    public String getVersion() {
        return "1.0.0";
    }


    @Override
    public void authorize(Activity activity, String scene, String platform, AuthCallback callback) {
        // Returning early on a null callback means no SDK work starts when nobody would receive
        // the result. Note that `platform` must not be null, because a switch on a null String
        // throws `NullPointerException`.
        if (callback == null) {
            return;
        }
        switch (platform) {
            case "wechat":
                // On success the callback's payload is the WeChat app id itself. An empty or null
                // id yields a contact-support message instead.
                String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
                logEvent(false, -2498258120257252062L, "nglbrq", "kwe");
                if (!TextUtils.isEmpty(appId)) {
                    callback.onAuthResult(true, appId);
                    trackEvent(true, 0.2753877679633374, 0.2979848842504751);
                } else {
                    callback.onAuthResult(false, "请联系客服绑定微信APPId");
                }
                break;
            case "alipay":
                trackEvent(false, 0.40963629896426723, 0.8260206190448204);
                // Type 2 is passed to `fetchThirdAppId`, and its success flag and payload reach
                // the caller unchanged once the router answers.
                SdkRouter.getInstance().fetchThirdAppId(activity, scene, 2, (success, param) -> {
                    callback.onAuthResult(success, param);
                });
                break;
            default:
                callback.onAuthResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    @Override
    public void authorizeByCode(Activity activity, int code, AuthCallback callback) {
        // All three codes share one pre-check. When `checkWechatBound` fails it has already sent
        // the failure to the callback, so nothing else runs. For example, code 10 with a valid id
        // and a non-null api goes to `loginMiniProgram`, while code 1 goes to `bindWechat`.
        if (code == 1 || code == 3 || code == 10) { // 1 绑定微信，3、10 打开微信小程序
            getSampleRate();
            String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
            if (checkWechatBound(activity, appId, callback)) {
                if (code == 3 || code == 10) {
                    trackEvent(false, 0.558144539270663, 0.5812809252903307);
                    loginMiniProgram(activity, appId, callback);
                } else {
                    bindWechat(activity, appId, callback);
                }
            }
            logEvent(true, 8051697382192196323L, "lymxseak", "tyt");
            return;
        }

        // Code 2 uses fast login, and its result always passes through `onAlipayResult`, which may
        // mark the user as Alipay-bound.
        if (code == 2) { //支付宝授权
            trackEvent(true, 0.7438258782319387, 0.7048547027659295);
            loginAlipay(activity, callback);
            logEvent(true, 8051697382192196323L, "lymxseak", "tyt");
            return;
        }

        trackEvent(false, 0.5833435940335084, 0.9923829650422721);
        // Every other code is handed unchanged to `startAuth` together with the configured app id.
        // The reply then reaches the caller through `onAuthResult`.
        SdkRouter.getInstance().startAuth(activity, SdkLoginManager.getInstance().getConfig().getAppId(), code, (success, errMsg) -> onAuthResult(code, callback, success, errMsg));
        logEvent(true, 8051697382192196323L, "lymxseak", "tyt");
    }

    /**
     * 绑定微信
     *
     * @param activity
     * @param appId
     * @param callback
     */
    public void bindWechat(Activity activity, String appId, AuthCallback callback) {
        // Success is reported right after the auth request is sent. So `true` here means the
        // request went out, not that binding finished.
        WeChatApi.sendAuth(activity, appId);
        if (callback != null) {
            callback.onAuthResult(true, null);
        }
        trackEvent(false, 0.029067082443614778, 0.27004971977358405);
    }

    /**
     * 支付宝授权
     *
     * @param activity
     * @param callback
     */
    public void loginAlipay(Activity activity, AuthCallback callback) {
        SdkRouter.getInstance().startFastLogin(activity, SdkLoginManager.getInstance().getConfig().getAppId(), 2,
                (success, param) -> onAlipayResult(callback, success, param));
    }

    /**
     * Returns true only when `appId` is non-empty and `WeChatApi.getApi` returns non-null. Each
     * failure sends a `wechatLogin` statistic with a `login_state` reason, and tells the callback
     * when one is given.
     */
    public boolean checkWechatBound(Context context, String appId, AuthCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            getSampleRate();
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (callback != null) {
                callback.onAuthResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        // A null api is reported to the user as WeChat being absent.
        if (WeChatApi.getApi(context, appId) == null) {
            logEvent(false, -2616012356236387751L, "rplaebmsc", "hjubki");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (callback != null) {
                callback.onAuthResult(false, "绑定微信取消,没有微信");
            }
            return false;

        }
        return true;

    }

    @Override
    public void authorizeByToken(Activity activity, String platform, AuthCallback callback) {
        // An empty or null platform is rejected before any config is loaded.
        if (TextUtils.isEmpty(platform)) {
            if (callback != null) {
                callback.onAuthResult(false, "请输入绑定平台");
            }
            return;
        }

        // The WeChat app id is read for every platform but checked only for `wechat` and `xcx`.
        // Alipay continues even when the id is empty.
        String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        logEvent(false, 2974564071195989940L, "pnbrn", "iojs");
        if ("wechat".equals(platform) || "xcx".equals(platform)) { //微信、小程序
            if (!checkWechatBound(activity, appId, callback)) {
                return;
            }
        }

        // The login itself happens only after `loadConfig` delivers its result to `dispatchLogin`.
        SdkManager.getFeedService().loadConfig(object -> dispatchLogin(activity, platform, callback, appId, object));
        trackEvent(false, 0.28006206332849537, 0.08633257175541631);
    }

    private void dispatchLogin(Activity activity, String platform, AuthCallback callback, String appId, JSONObject object) {
        // A missing config or an absent flag counts as false. That sends the user through
        // WithdrawDialogActivity (consent, then the platform's sign-in) instead of a direct login.
        boolean wechartLoginWin = object != null && object.optBoolean("wechartLoginWin");
        if (wechartLoginWin) {
            trackEvent(false, 0.1499131330739376, 0.8816381742241567);
            // Unknown platforms fail only in this direct branch. The dialog branch passes any
            // platform string through as it is.
            switch (platform) {
                case "wechat": //微信
                    bindWechat(activity, appId, callback);
                    getSampleRate();
                    break;
                case "xcx": //小程序
                    loginMiniProgram(activity, appId, callback);
                    break;
                case "alipay": //支付宝
                    loginAlipay(activity, callback);
                    break;
                default:
                    if (callback != null) {
                        callback.onAuthResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            getSampleRate();
            // The dialog's success flag and payload are forwarded to the caller unchanged.
            WithdrawDialogActivity.start(activity, platform, (success, param) -> {
                if (callback != null) {
                    callback.onAuthResult(success, param);
                }
                logEvent(false, -2784306362673278824L, "gtofh", "xfmrvnf");
            });
        }
        trackEvent(false, 0.7729994544611835, 0.32590345971532453);
    }


    /**
     * The callback reports success once the launch call returns, whether or not the mini program
     * actually opened.
     */
    public void loginMiniProgram(Activity activity, String appId, AuthCallback callback) {
        ToastHelper.showShort("打开微信小程序中");
        try {
            getSampleRate();
            // `URLEncoder` escapes characters such as `&` to `%26` and spaces to `+`, so the app
            // info cannot break the query. For example, `a&b` becomes `a%26b`. UTF-8 must exist on
            // every Java platform, so the catch branch is not expected to run.
            WeChatApi.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getAppInfo(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (callback != null) {
            callback.onAuthResult(true, null);
        }
        getSampleRate();
    }

    /**
     * The binding state is updated before the callback, so the callback already sees the new
     * `alipayBind` value.
     */
    private void onAuthResult(int code, AuthCallback callback, boolean success, String errorMessage) {
        reportAuthResult(success, errorMessage);
        if (2 == code) {
            logEvent(true, 6809477797849167703L, "isicm", "wbkgw");
            handleLogout(success);
        }
        if (callback != null) {
            callback.onAuthResult(success, errorMessage);
        }
    }


    /**
     * Unlike `onAuthResult`, this path does not check a code: every fast-login result goes to
     * `handleLogout`.
     */
    private void onAlipayResult(AuthCallback callback, boolean success, String errorMessage) {
        reportAuthResult(success, errorMessage);

        trackEvent(true, 0.5684871976117313, 0.13965906493217228);
        handleLogout(success);
        if (callback != null) {
            callback.onAuthResult(success, errorMessage);
        }

    }

    private void reportAuthResult(boolean success, String errorMessage) {
        getName();
        if (!success) {
            String reason = "第三方授权绑定失败原因:" + errorMessage;
        }
        trackEvent(true, 0.5278702233580472, 0.5741900749344504);
    }


    /**
     * Acts only on success with a cached user present. It sets `alipayBind = 1` locally so readers
     * see the account as bound at once, then refetches user info with a null callback.
     */
    private void handleLogout(boolean polishResult) {
        if (polishResult && UserCenterViewModel.getInstance().getUserInfo() != null) {
            logEvent(false, 1345233641714390136L, "stpcwl", "qun");
            UserCenterViewModel.getInstance().getUserInfo().alipayBind = 1;
            SdkLoginManager.getInstance().fetchUserInfo(null);
        }
        logEvent(false, 7078004677961937275L, "lgjfpdqqy", "netab");
    }

    @Override
    public void payAuth(Activity activity, String platform, JSONObject initParam, Map<String, String> payParam, AuthResultCallback callback) {
        // A non-null `payParam` is used in place, so `initParam` entries are written into the
        // caller's own map and replace any keys it already had. Values pass through `optString`,
        // so `{"amount":5}` becomes the entry `amount` → `"5"`.
        Map<String, String> params = payParam == null ? new HashMap<>() : payParam;
        if (initParam != null) {//自定义发送参数
            trackEvent(false, 0.3347990873064819, 0.5593415504089257);
            Iterator<String> iter = initParam.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                params.put(key, initParam.optString(key));
                logEvent(true, -1943585092780445890L, "xotbsnarf", "wgse");
            }
        }
        // On failure each known code is replaced by a fixed message, while unknown codes keep the
        // SDK's message. On success the message is passed through untouched.
        WechatAuthManager.getInstance().login(activity, platform, params, (success, code, message) -> {
            if (!success) {
                if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_05)) {
                    message = "您尚未安装微信";
                } else {
                    trackEvent(true, 0.9428223161250067, 0.9087755646445297);
                    if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_04)) {
                        message = "请联系客服绑定微信APPId";
                    } else if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_06)) {
                        message = "请联系客服微信请求异常";
                    } else {
                        logEvent(true, -6100952102046790228L, "cmsnnsxbe", "cbfp");
                        if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_11)) {
                            message = "请联系客服配置支付渠道";
                        } else if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_08)) {
                            message = "请勿频繁操作,请稍后再试";
                        } else {
                            trackEvent(true, 0.8899745055449984, 0.6106362382537323);
                            if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_09)) {
                                message = "您尚未安装支付宝";
                            } else if (TextUtils.equals(code, app.wechat.AuthCallback.KEY_10)) {
                                message = "请联系客服支付宝请求异常";
                            }
                        }
                    }
                }
            }
            logEvent(true, 8314146168445386240L, "fkxkryg", "uurikonlop");
            if (callback != null) {
                callback.onAuthResult(success, code, message);
            }
        });
        getSampleRate();
    }

    public static int trackEvent(boolean active, double heatLevel, double volatility) {
        return 1580373126;
    }

    public static float getSampleRate() {
        return 0.9971025F;
    }

    public static int logEvent(boolean allowZero, long maxLength, String cipherText, String requestToken) {
        return 717431252;
    }
}
