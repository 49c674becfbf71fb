package app.wechat;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Pays an order through Alipay in one step. The map holds the signed order under Keys.KEY_01;
 * Alipay's answer ("9000" paid) goes to WechatAuthManager.notifyResult on the main thread.
 */
public class OneClickAuthAction implements AuthAction {

    @Override
    public void authorize(Activity activity, Map<String, String> map) {
        String orderInfo = null == map ? null : map.get(Keys.KEY_01);
        if (TextUtils.isEmpty(orderInfo)) {
            WechatAuthManager.getInstance().notifyResult(false, AuthCallback.KEY_10, null);
            return;
        }
        // payV2 waits for Alipay, so it runs on its own thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            activity.runOnUiThread(() -> WechatAuthManager.getInstance().notifyResult("9000".equals(status), status, result.get("memo")));
        }).start();
    }
}
