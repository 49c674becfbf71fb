package app.credentials;

/**
 * The temporary (STS) credentials parsed out of the number-auth token; the auth requests are
 * signed in with them.
 */
public class StsCredentials {

    private String accessKeyId;
    private String accessKeySecret;
    private long expiredTime;
    private String stsToken;
    private String bizToken;
    private String umengAppKey;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    /** The STS token, sent as the requests' SecurityToken. */
    public String getSecurityToken() {
        return stsToken;
    }

    public void setStsToken(String stsToken) {
        this.stsToken = stsToken;
    }

    public void setBizToken(String bizToken) {
        this.bizToken = bizToken;
    }

    /** The token's app key, sent as the requests' AppKey. */
    public String getAppKey() {
        return umengAppKey;
    }

    public void setUmengAppKey(String umengAppKey) {
        this.umengAppKey = umengAppKey;
    }
}
