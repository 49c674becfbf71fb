// Stand-in for the Alicom fusion-auth SDK: no carrier sign-in is possible here, so every sign-in ends at once without a number.
package com.alicom.fusion.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.event.FusionEvent;
import authdata.EventData;
import melrozo.AuthListener;

public class MelroZoProxy {
    private AlicomMelroZoCallBack callBack;

    public MelroZoProxy(Context context, String appId) {
    }

    /** Log switch. */
    public static void ぜ(boolean open, String tag) {
    }

    /** Whether the extra device token is sent; there is none here. */
    public static boolean ᯡ() {
        return false;
    }

    /** Starts with the app's token. */
    public void 䎀(EventData token) {
    }

    /** Replaces the app's token. */
    public void শ(EventData token) {
    }

    public void setAlicomMelroZoCallBack(AlicomMelroZoCallBack callBack) {
        this.callBack = callBack;
    }

    /** Starts the sign-in of a scene: it ends at once, on the main thread, without a number. */
    public void 䐧(Context context, String sceneId, AuthListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) {
                callBack.㜭(new FusionEvent.Builder().setErrorMsg("number sign-in is not available").build());
            }
        });
    }

    public void 㜭(Context context, String sceneId) {
    }

    /** Ends a scene's sign-in (true: it succeeded). */
    public void 䌑(String sceneId, boolean success) {
    }

    public void stop(String sceneId) {
    }

    public String 㖺() {
        return null;
    }

    public void destory() {
    }
}
