/*
 * Holds the fields for the send-verify-code action that AuthApi.requestSendVerify fills and sends,
 * each mapped to its wire name by SerializationName. Unlike its sibling request classes, it
 * carries PhoneNumber and PhoneSecurityNodeId and gives Platform a default.
 */
package sybefen;

import com.alicom.tools.networking.SerializationName;

public class SendVerifyRequest extends PopAuthRequest {

    /**
     * requestSendVerify fills this from SmsSessionManager's current SMS id, not from a parameter.
     */
    @SerializationName("NodeId")
    private String nodeId;

    @SerializationName("PackageName")
    private String packageName;

    @SerializationName("PackageSign")
    private String packageSign;

    /**
     * Null unless requestSendVerify's guarded branch sets it.
     */
    @SerializationName("Atoken")
    private String atoken;

    /**
     * Null unless SceneConfigLoader.uiNodeId holds text when the request is built.
     */
    @SerializationName("PhoneSecurityNodeId")
    private String phoneSecurityNodeId;

    @SerializationName("SecurityToken")
    private String securityToken;

    @SerializationName("AuthToken")
    private String authToken;

    /**
     * Passed through from requestSendVerify's phoneNum as given; no format or empty check happens
     * on this side.
     */
    @SerializationName("PhoneNumber")
    private String phoneNumber;

    public void setPhoneSecurityNodeId(String phoneSecurityNodeId) {
        this.phoneSecurityNodeId = phoneSecurityNodeId;
    }


    public String getPackageSign() {
        return packageSign;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getPlatform() {
        return platform;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public String getPhoneSecurityNodeId() {
        return phoneSecurityNodeId;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * A primitive int that is 0 until setSceneTemplateId is called; requestSendVerify sets it from
     * the parsed SDK version.
     */
    @SerializationName("SceneTemplateId")
    private int sceneTemplateId;

    @SerializationName("Version")
    private String version = "2017-05-25";

    @SerializationName("Format")
    private String format = "JSON";

    @SerializationName("AccessKeyId")
    private String accessKeyId;

    /**
     * This is the only request class here whose Platform starts as "Android"; requestSendVerify
     * also sets the same value explicitly.
     */
    @SerializationName("Platform")
    private String platform = "Android";

    public String getAtoken() {
        return atoken;
    }
}
