/*
 * Carries the parameters of the scene-config version query that AuthApi.queryVerifyToken sends.
 * Each annotated field maps to the name given in its SerializationName annotation.
 */
package sybefen;

import com.alicom.tools.networking.SerializationName;

public class QuerySceneConfigVersionRequest extends PopAuthRequest {

    /**
     * Version and Format have no setters, so every instance sends these default values.
     */
    @SerializationName("Version")
    private String version = "2017-05-25";

    @SerializationName("Format")
    private String format = "JSON";

    @SerializationName("AccessKeyId")
    private String accessKeyId = null;

    /**
     * Filled from queryVerifyToken's own argument, whereas the other request classes get the
     * session id.
     */
    @SerializationName("AuthToken")
    private String authToken = null;

    @SerializationName("PackageSign")
    private String packageSign = null;

    @SerializationName("PackageName")
    private String packageName = null;

    @SerializationName("SecurityToken")
    private String securityToken;

    /**
     * SchemeCode has a setter and a getter but no default, so it stays null unless a caller sets
     * it.
     */
    @SerializationName("SchemeCode")
    private String schemeCode;

    /**
     * Platform starts as null; queryVerifyToken sets it to "Android".
     */
    @SerializationName("Platform")
    private String platform = null;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getPackageSign() {
        return packageSign;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setAuthToken(String auth_token) {
        authToken = auth_token;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAuthToken() {
        return authToken;
    }
}
