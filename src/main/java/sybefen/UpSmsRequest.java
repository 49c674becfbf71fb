/*
 * Holds the fields of the upstream-SMS content action that AuthApi.requestUpSms fills and sends,
 * each carrying its wire name in SerializationName. Unlike SendVerifyRequest, it has no
 * PhoneNumber, Atoken or PhoneSecurityNodeId field, and its Platform has no default.
 */
package sybefen;

import com.alicom.tools.networking.SerializationName;

public class UpSmsRequest extends PopAuthRequest  {

    /**
     * Null until setPlatform is called; requestUpSms sets it to "Android".
     */
    @SerializationName("Platform")
    private String platform;

    @SerializationName("PackageName")
    private String packageName;

    @SerializationName("PackageSign")
    private String packageSign;

    @SerializationName("SecurityToken")
    private String securityToken;

    /**
     * requestUpSms puts the session id here.
     */
    @SerializationName("AuthToken")
    private String authToken;

    public String getPlatform() {
        return platform;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSceneTemplateId(int sceneTemplateId) {
        this.sceneTemplateId = sceneTemplateId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public int getSceneTemplateId() {
        return sceneTemplateId;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getNodeId() {
        return nodeId;
    }

    /**
     * A primitive int, so it is 0 until set; requestUpSms fills it from the parsed SDK version, so
     * a version of "3" gives 3.
     */
    @SerializationName("SceneTemplateId")
    private int sceneTemplateId;

    /**
     * Taken unchanged from requestUpSms's nodeId argument.
     */
    @SerializationName("NodeId")
    private String nodeId;


    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * These have no setters, so they stay fixed for every instance.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";

    @SerializationName("Format")
    private String format = "JSON";


    /**
     * requestUpSms fills this from the page handler's access key id.
     */
    @SerializationName("AccessKeyId")
    private String accessKeyId = null;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
