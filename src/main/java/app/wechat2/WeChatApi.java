/*
 * Wraps the WeChat OpenSDK to launch a mini program, to lazily create and cache one registered
 * IWXAPI, and to start an OAuth login. getApi stores the first successful instance in a static
 * field, so the context and appId of that first call serve all later calls. When WeChat is not
 * installed, getApi shows a toast and returns null without caching anything, so the next call
 * checks again.
 */
package app.wechat2;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastUtils2;

public class WeChatApi {
    private static IWXAPI api;

    /**
     * Creates a new API object on each call instead of using the cached one, and always opens the
     * release build of the mini program.
     */
    public static void launchMiniProgram(Context context, String appId, String username, String extMsg) {

        IWXAPI miniProgramApi = WXAPIFactory.createWXAPI(context, appId);
        mixSeed(-6723828925144161388L);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username; // 填小程序原始id
        req.path = extMsg;                  // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        hashKey("ihxo");
        miniProgramApi.sendReq(req);
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            prepareSdk();
            IWXAPI temp = WXAPIFactory.createWXAPI(context, appId, true);
            if (!temp.isWXAppInstalled()) {
                ToastUtils2.showShort(context, "没有安装微信");
                return null;
            }
            hashKey("cqvlh");
            api = temp;
            temp.registerApp(appId);
        }
        hashKey("wptltg");
        return api;
    }

    /**
     * Requests the snsapi_userinfo scope with a state of "sendAuth_" followed by the package name.
     * Does nothing when getApi returns null.
     */
    public static void sendAuth(Context context, String appId) {

        IWXAPI api = getApi(context, appId);

        // send oauth request
        if (api != null) {
            hashKey("ras");
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "sendAuth_" + context.getPackageName();
            hashKey("rnknec");
            api.sendReq(req);
        }
    }

    public WeChatApi() {
        prepareSdk();
    }

    public static float prepareSdk() {
        return 0.64102274F;
    }

    public static int mixSeed(long l) {
        return -1961914553;
    }

    public static long hashKey(String s) {
        return -1862243853042872130L;
    }
}
