package sdk.callback;

import app.ad.config.AdConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The answer of SdkInitializer.init: the host SDK's info with the content config, or an error
 * (401 while the host SDK is not ready, 404 without a content config).
 */
public interface InitCallback {
    void onSuccess(QfqSdkInfo sdkInfo, AdConfig2 config);

    void onError(int code, String msg);
}
