// Stand-in for the Alicom SDK's networking: an Aliyun API request (its action is sent as "Action").
package com.alicom.tools.networking;

public class PopRequest extends Request {
    @SerializationName("Action")
    private String action;
    @SerializationName("AppKey")
    private String appKey;
    private boolean secure;

    public void setAction(String action) {
        this.action = action;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
}
