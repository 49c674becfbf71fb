package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;

import app.config2.ThirdPartyLoginManager;
import app.sdk.core.AuthService;
import app.sdk.login.SdkLoginManager;

/**
 * Asks the user to accept the user agreement and privacy policy before signing in with a
 * platform. On consent the platform's sign-in runs; either way the result goes to the callback.
 */
public class PrivacyAgreementDialog {

    public static void start(Activity activity, String platform, AuthService.AuthCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("登录前请阅读并同意《用户协议》与《隐私政策》")
                .setCancelable(false)
                .setPositiveButton("同意并登录", (dialog, which) -> signIn(activity, platform, callback))
                .setNegativeButton("不同意", (dialog, which) -> callback.onAuthResult(false, "未同意用户协议与隐私政策"))
                .show();
    }

    private static void signIn(Activity activity, String platform, AuthService.AuthCallback callback) {
        ThirdPartyLoginManager login = new ThirdPartyLoginManager();
        String appId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        switch (platform) {
            case AuthService.WECHAT_PLATFORM:
                login.bindWechat(activity, appId, callback);
                break;
            case AuthService.MINI_PROGRAM_PLATFORM:
                login.loginMiniProgram(activity, appId, callback);
                break;
            case AuthService.ALIPAY_PLATFORM:
                login.loginAlipay(activity, callback);
                break;
            default:
                callback.onAuthResult(false, "不支持平台");
                break;
        }
    }
}
