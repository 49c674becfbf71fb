/*
 * Holds the fields of the security-control action built by AuthApi.requestSecurity, each tagged
 * with the wire name it is sent under. The class only stores values, and AuthApi decides which
 * setters to call. Any field AuthApi skips keeps its Java default.
 */
package sybefen;

import com.alicom.tools.networking.SerializationName;

/**
 * Used by AuthApi for the MelroZoSecurityControlChina action. Platform has no default and is
 * null until setPlatform is called.
 */
public class SecurityRequest extends PopAuthRequest {

    /**
     * requestSecurity sets this from the caller's nodeId with no check, so it may be null.
     */
    @SerializationName("NodeId")
    private String nodeId;

    @SerializationName("AuthToken")
    private String authToken;

    @SerializationName("PackageName")
    private String packageName;

    @SerializationName("PackageSign")
    private String packageSign;

    @SerializationName("SecurityToken")
    private String securityToken;

    /**
     * Stays null when requestSecurity receives an empty or null aToken.
     */
    @SerializationName("Atoken")
    private String atoken;

    @SerializationName("Platform")
    private String platform;

    /**
     * A primitive, so it is false unless setCheckPhone is called; requestSecurity does not call
     * it.
     */
    @SerializationName("CheckPhone")
    private boolean checkPhone;

    /**
     * A primitive int that defaults to 0; requestSecurity sets it from the parsed SDK version
     * before sending.
     */
    @SerializationName("SceneTemplateId")
    private int sceneTemplateId;

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    /**
     * Version and Format have no setters, so these defaults are fixed for every instance.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";

    @SerializationName("Format")
    private String format = "JSON";


    /**
     * Declared after the methods that use it. Java resolves fields regardless of their position,
     * so the accessors above still bind to this field.
     */
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;

    public String getAuthToken() {
        return authToken;
    }

    public void setCheckPhone(boolean checkPhone) {
        this.checkPhone = checkPhone;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setAtoken(String atoken) {
        this.atoken = atoken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isCheckPhone() {
        return checkPhone;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getAtoken() {
        return atoken;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
