/*
 * Keeps process-wide session values (phone, retry count, access token and session id) behind a
 * lazily created shared instance. The fields start as empty strings and 0, and being volatile, a
 * write on one thread is seen by reads on others.
 */
package app.sms;

public class SessionState {

    private volatile static SessionState instance;

    private volatile String phone;
    private volatile int retryCount;
    private volatile String accessToken;
    private volatile String sessionId;

    public SessionState() {
        this.accessToken = "";
        this.retryCount = 0;
        this.phone = "";
        this.sessionId = "";
    }

    /**
     * Double-checked locking: the volatile instance lets the unlocked first check see a fully
     * built object, and the lock makes getInstance create it only once.
     */
    public static SessionState getInstance() {
        if (null == instance) {
            synchronized (SessionState.class) {
                if (null == instance) {
                    instance = new SessionState();
                }
            }
        }

        return instance;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getAccessToken() {
        // Only this getter maps null to an empty string; getPhone and getSessionId return null if
        // null was set.
        if (accessToken == null) {
            return "";
        }
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
