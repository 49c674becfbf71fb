// Stand-in for the WeChat OpenSDK: the answer WeChat hands back to the app.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;

    /** The kind of request this answers (1 sign-in, 2 share, 5 pay, 19 mini program). */
    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
        int ERR_AUTH_DENIED = -4;
    }
}
