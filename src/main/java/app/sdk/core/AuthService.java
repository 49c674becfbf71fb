/*
 * Declares the authentication module contract: platform key strings, two result callback types,
 * login by platform code, by token or by numeric code, and a payment authorization step that
 * reports an order id. Implementations are found through SdkManager.getAuthService, which returns
 * null and shows a toast when none is registered.
 */
package app.sdk.core;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 认证服务。
 */
public interface AuthService extends SdkModule {
    /**
     * 微信
     */
    String WECHAT_PLATFORM = "wechat";
    /**
     * 支付宝
     */
    String ALIPAY_PLATFORM = "alipay";
    /**
     * 小程序
     */
    String MINI_PROGRAM_PLATFORM = "xcx";

    /**
     * Auth回调接口
     *
     */
    interface AuthCallback {
        /**
         * 授权结果回调
         *
         * @param success 是否成功
         * @param message 消息
         */
        void onAuthResult(boolean success, String message);
    }
    /**
     * 结果回调接口
     *
     */
    interface AuthResultCallback {
        /**
         * 回调结果
         *
         * @param success 是否成功
         * @param message 消息
         * @param orderId 订单ID
         */
        void onAuthResult(boolean success, String message, String orderId);
    }

    @Override
    public abstract String getName();

    /**
     * Results come back only through callback; the method itself returns nothing.
     */
    void authorize(Activity activity, String platform, String code, AuthCallback callback);

    void authorizeByToken(Activity activity, String token, AuthCallback callback);

    void authorizeByCode(Activity activity, int code, AuthCallback callback);

    void payAuth(Activity activity, String orderId, JSONObject payData, Map<String,String> extras, AuthResultCallback callback);
}
