/*
 * Builds and sends four kinds of POST requests to one HTTPS API endpoint: an upstream-SMS content
 * request, a security-control request, a send-verification-code request and a scene-config-version
 * query. Each method fills a typed request with the app's package name and signature and the
 * platform tag. It also adds the security token, app key and access key id held by the
 * FusionSessionState page handler. It then passes the request to AuthRequestSender.send, logs the
 * raw reply and hands it to the matching ResponseParser method. The methods share no fields and
 * need no call order among themselves; each one reads session state at the moment it is called.
 */
package sybefen;

import android.content.Context;
import android.text.TextUtils;

import app.routing.FusionSessionState;
import app.routing.SceneConfigLoader;
import app.sms.SmsSessionManager;
import auth.ui.AuthSdkHolder;
import com.alicom.fusion.auth.MelroZoProxy;
import com.alicom.fusion.auth.net.SecurityRespone;
import com.alicom.fusion.auth.net.SendVerifyRespone;
import com.alicom.fusion.auth.net.UpSmsResponse;
import com.alicom.fusion.auth.net.VerifyTokenResponse;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;
import melrozo.DebugLog;
import appinfo.AppInfoProvider;
import appinfo.ExtraTokenProvider;

@SafeProtector
public class AuthApi {

    /**
     * 获取上行号码
     */
    public static UpSmsResponse requestUpSms(Context context, String nodeId) {
        UpSmsRequest request = new UpSmsRequest();
        // The scene template id is the SDK version parsed as an int, so a non-numeric or null
        // version makes parseInt throw NumberFormatException before any request is sent.
        int templateId = Integer.parseInt(AuthSdkHolder.getInstance().getVersion());
        request.setSecure(true);
        request.setAction("GetSmsUpVerifyContent");
        request.setUrl("https://dypnsapi.aliyuncs.com/?");
        request.setPackageName(AppInfoProvider.getPackageName(context));
        request.setPackageSign(AppInfoProvider.getPackageSign(context));
        request.setSecurityToken(FusionSessionState.getInstance().getPageHandler().getSecurityToken());
        // Here and in the next two request builders the auth token is the session id;
        // queryVerifyToken instead takes its auth token from the caller.
        request.setAuthToken(FusionSessionState.getInstance().getSessionId());
        request.setAppKey(FusionSessionState.getInstance().getPageHandler().getAppKey());
        request.setAccessKeyId(FusionSessionState.getInstance().getPageHandler().getAccessKeyId());
        request.setPlatform("Android");
        request.setSceneTemplateId(templateId);
        request.setNodeId(nodeId);
        request.setMethod("POST");
        // The send call returns the reply body as a string, and the method blocks until it
        // returns. The body is logged before parsing, so it shows in the log even if parsing then
        // fails.
        String result = AuthRequestSender.send(request);
        DebugLog.log("getUpsmsMsg", result);
        return ResponseParser.parseUpSmsResponse(result);
    }

    /**
     * 获取安全header字段
     */
    public static SecurityRespone requestSecurity(Context context, String aToken, String nodeId) {
        SecurityRequest request = new SecurityRequest();
        request.setSecure(true);
        request.setAction("MelroZoSecurityControlChina");
        int templateId = Integer.parseInt(AuthSdkHolder.getInstance().getVersion());
        request.setSecure(true);
        // An empty or null aToken leaves the request's atoken unset instead of sending an empty
        // value.
        if (!TextUtils.isEmpty(aToken)) {
            request.setAtoken(aToken);
        }
        request.setUrl("https://dypnsapi.aliyuncs.com/?");
        request.setPackageName(AppInfoProvider.getPackageName(context));
        request.setPackageSign(AppInfoProvider.getPackageSign(context));
        request.setSecurityToken(FusionSessionState.getInstance().getPageHandler().getSecurityToken());
        request.setAuthToken(FusionSessionState.getInstance().getSessionId());
        request.setAppKey(FusionSessionState.getInstance().getPageHandler().getAppKey());
        request.setAccessKeyId(FusionSessionState.getInstance().getPageHandler().getAccessKeyId());
        request.setPlatform("Android");
        request.setSceneTemplateId(templateId);
        request.setNodeId(nodeId);
        request.setMethod("POST");
        String result = AuthRequestSender.send(request);
        DebugLog.log("SecurityRespone", result);
        return ResponseParser.parseSecurityResponse(result);

    }


    /**
     * 发送验证码
     */
    public static SendVerifyRespone requestSendVerify(Context context, String phoneNum) {
        // The template id is parsed first, so a bad version fails before the request object even
        // exists.
        int templateId = Integer.parseInt(AuthSdkHolder.getInstance().getVersion());
        SendVerifyRequest request = new SendVerifyRequest();
        request.setSecure(true);
        request.setPhoneNumber(phoneNum);
        request.setUrl("https://dypnsapi.aliyuncs.com/?");
        request.setAction("SendVerifyCode");
        request.setPackageName(AppInfoProvider.getPackageName(context));
        request.setPackageSign(AppInfoProvider.getPackageSign(context));
        // The node id is not a parameter here. It comes from the current SMS id kept by
        // SmsSessionManager, so that id must be set before this call to reach the server.
        request.setNodeId(SmsSessionManager.getCurrentSmsId());
        request.setSecurityToken(FusionSessionState.getInstance().getPageHandler().getSecurityToken());
        request.setAuthToken(FusionSessionState.getInstance().getSessionId());
        request.setAppKey(FusionSessionState.getInstance().getPageHandler().getAppKey());
        request.setAccessKeyId(FusionSessionState.getInstance().getPageHandler().getAccessKeyId());
        request.setPlatform("Android");
        request.setSceneTemplateId(templateId);
        request.setNodeId(SmsSessionManager.getCurrentSmsId());
        // The phone-security node id is sent only when the scene config has loaded a non-empty UI
        // node id.
        if (!TextUtils.isEmpty(SceneConfigLoader.uiNodeId)) {
            request.setPhoneSecurityNodeId(SceneConfigLoader.uiNodeId);
        }
        // The atoken is added only when MelroZoProxy.ᯡ() returns true and the token is
        // non-empty.
        if (MelroZoProxy.ᯡ()) {
            String atoken = ExtraTokenProvider.getAtoken(context);
            if (!TextUtils.isEmpty(atoken)) {
                request.setAtoken(atoken);
            }
        }
        request.setMethod("POST");
        String result = AuthRequestSender.send(request);
        DebugLog.log("SendVerifyRespone", result);
        return ResponseParser.parseSendVerifyResponse(result);
    }


    /**
     * Queries the scene config version with a caller-supplied auth token. Unlike the other three
     * methods it sets no scene template id or node id, so it does not depend on the SDK version or
     * SMS session.
     */
    public static VerifyTokenResponse queryVerifyToken(Context context,String authToken) {
        QuerySceneConfigVersionRequest request = new QuerySceneConfigVersionRequest();
        request.setSecure(true);
        request.setAction("QueryFusionSceneConfigVersion");
        request.setUrl("https://dypnsapi.aliyuncs.com/?");
        request.setAuthToken(authToken);
        request.setSecurityToken(FusionSessionState.getInstance().getPageHandler().getSecurityToken());
        request.setAppKey(FusionSessionState.getInstance().getPageHandler().getAppKey());
        request.setAccessKeyId( FusionSessionState.getInstance().getPageHandler().getAccessKeyId());
        request.setPackageName(AppInfoProvider.getPackageName(context));
        request.setPackageSign(AppInfoProvider.getPackageSign(context));
        request.setPlatform("Android");
        request.setMethod("POST");
        String result = AuthRequestSender.send(request);
        DebugLog.log("VerifyTokenResponse", result);
        // Although the request is a scene-config-version query, the reply is parsed into a
        // VerifyTokenResponse.
        return ResponseParser.parseVerifyTokenResponse(result);
    }
}
