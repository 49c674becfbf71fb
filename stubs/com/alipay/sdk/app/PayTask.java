// Stand-in for the Alipay SDK: Alipay is not installed here, so every order stays unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    /** Pays the signed order and answers its result map ("resultStatus", "result", "memo"). */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        return notInstalled();
    }

    /** Alipay's "4000": the request failed, nothing was paid or signed. */
    static Map<String, String> notInstalled() {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "Alipay is not installed");
        return result;
    }
}
