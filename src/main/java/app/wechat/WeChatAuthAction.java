/*
 * Builds a WeChat PayReq from the order's fields and sends it through the shared IWXAPI. A missing
 * API, an absent WeChat app or a refused send each report failure at once, with KEY_04, KEY_05 or
 * KEY_06; a sent request reports nothing here.
 */
package app.wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * Pays an order through WeChat. The map holds the order's pay fields from the server; WeChat's
 * answer comes back through WXEntryActivity (type 5) to WechatAuthManager.notifyResult.
 */
public class WeChatAuthAction implements AuthAction {

    @Override
    public void authorize(Activity activity, Map<String, String> map) {
        IWXAPI api = WechatAuthManager.getInstance().getApi();
        if (null == api) {
            WechatAuthManager.getInstance().notifyResult(false, AuthCallback.KEY_04, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            WechatAuthManager.getInstance().notifyResult(false, AuthCallback.KEY_05, null);
            return;
        }
        PayReq req = new PayReq();
        // Each field is read by the server's lower-case key; a missing key leaves that field null,
        // and the map itself must not be null here.
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.packageValue = map.get("package");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.sign = map.get("sign");
        if (!api.sendReq(req)) {
            WechatAuthManager.getInstance().notifyResult(false, AuthCallback.KEY_06, null);
        }
    }
}
