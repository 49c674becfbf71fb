// Stand-in for the Alipay SDK: Alipay is not installed here, so every sign-in request fails.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.Map;

public class AuthTask {
    public AuthTask(Activity activity) {
    }

    /** Runs the sign-in described by authInfo and answers its result map ("resultStatus", "result", "memo"). */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        return PayTask.notInstalled();
    }
}
