/*
 * Declares the calls a sign-in provider offers, each taking the calling activity, an app id and an
 * auth type code. Results come back through AuthResultListener as a success flag and a message,
 * except for startDefaultAuth, which takes no listener.
 */
package adapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party sign-in provider (Alipay is code 2), reached through SdkRouter by its code.
 */
public interface AdProvider {

    void setSdkInfo(QfqSdkInfo info);

    void startAuth(Activity activity, String appId, int type, AuthResultListener listener);

    void startDefaultAuth(Activity activity, String appId, int authType);

    void startFastLogin(Activity activity, String appId, int authType, AuthResultListener listener);

    void fetchThirdAppId(Activity activity, String appId, int authType, AuthResultListener listener);

    interface AuthResultListener {
        void onResult(boolean success, String message);
    }
}
