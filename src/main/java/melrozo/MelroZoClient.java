/*
 * Thin wrapper that forwards each instance call, arguments unchanged, to one MelroZoProxy created
 * in initialize. initialize must run first, because the proxy field is null until then and the
 * other instance methods would throw NullPointerException.
 */
package melrozo;

import android.content.Context;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.auth.MelroZoProxy;

import authdata.EventData;

public class MelroZoClient {

    private MelroZoProxy proxy;

    public static String getVersion(){
        return "1.0.0";
    }

    /**
     * Static, so it works before initialize has created a proxy.
     */
    public static void setLogConfig(boolean isOpen, String logTag){
        MelroZoProxy.ぜ(isOpen, logTag);
    }

    /**
     * DebugLog.init runs first so the debuggable flag is set before the proxy exists, and the
     * config is handed over only after the proxy is constructed.
     */
    public void initialize(Context context, String appId, EventData config){
        DebugLog.init(context);
        proxy = new MelroZoProxy(context,appId);
        proxy.䎀(config);
    }

    public void destroy(){
        proxy.destory();
    }

    public void prepare(Context context, String type){
        proxy.㜭(context,type);
    }

    public void checkNumber(String type, boolean num){
        proxy.䌑(type,num);
    }

    public void stopTask(String num){
        proxy.stop(num);
    }

    public void setConfig(EventData num){
        proxy.শ(num);
    }


    public String getToken(){
        return proxy.㖺();
    }


    public void startVerify(Context context, String sceneId, AuthListener listener){
        proxy.䐧(context,sceneId,listener);
    }

    public void setCallBack(AlicomMelroZoCallBack callBack){
        proxy.setAlicomMelroZoCallBack(callBack);
    }
}
