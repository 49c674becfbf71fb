package auth.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Process-wide values of the running number-auth session: its ids, the SDK page in front and the
 * scene in use.
 */
public class AuthSdkHolder {

    private static final AuthSdkHolder INSTANCE = new AuthSdkHolder();

    private WeakReference<Activity> activityRef;
    private String sessionId;
    private String traceId;
    private String templateId;
    private String version;
    private String currentSceneId;
    private boolean supplierReady;

    public static AuthSdkHolder getInstance() {
        return INSTANCE;
    }

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getTemplateId() {
        return templateId;
    }

    /** The SDK's scene template version, a decimal number. */
    public String getVersion() {
        return version;
    }

    public String getCurrentSceneId() {
        return currentSceneId;
    }

    public void setCurrentSceneId(int currentSceneId) {
        this.currentSceneId = String.valueOf(currentSceneId);
    }

    public void setSupplierReady(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }
}
