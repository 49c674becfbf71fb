/*
 * Keeps one process-wide store of session values (ids, listeners, callbacks, scene models and
 * status flags) that other classes share by reading and writing them through plain getters and
 * setters. getInstance builds the single object lazily. Every field is volatile, so a value
 * written on one thread is visible to reads on any other thread without locking. No setter checks
 * or combines values; each call replaces one field, so reading several fields in turn can mix
 * values from different updates.
 */
package app.routing;

import com.alicom.fusion.auth.AlicomMelroZoCallBack;
import com.alicom.fusion.tools.data.SceneModel;
import com.mobile.auth.gatewayauth.annotations.SafeProtector;

import app.credentials.StsCredentials;
import app.obrario.RouteCallback;
import app.obrario.RouteNavigator;
import app.sms.SmsSessionManager;
import auth.ui.StatusListener;
import authui.SmsAuthSession;
import melrozo.AuthListener;

@SafeProtector
public class FusionSessionState{
    private volatile String sessionId;
    /**
     * The scheme id is part of the counter keys, file paths and download paths that
     * SceneConfigLoader builds; until setSchemeId runs it is null, and string concatenation there
     * turns it into the text null.
     */
    private volatile String schemeId;
    private volatile AlicomMelroZoCallBack authCallback;
    private volatile StsCredentials pageHandler;
    private volatile SmsAuthSession statsReporter;
    private volatile AuthListener callbackHandler;
    private volatile StatusListener statusListener;
    private volatile RouteCallback verifyChannel;
    private volatile RouteNavigator authConfig;
    private volatile SmsSessionManager requestClient;
    /**
     * Three separate scene model slots; each setter replaces only its own slot, and nothing here
     * copies a value from one slot into another.
     */
    private volatile SceneModel sceneModel;
    private volatile SceneModel lastSceneModel;
    private volatile SceneModel pendingSceneModel;
    /**
     * Flags start false except available, which starts true; version starts at 0.
     */
    private volatile boolean uiLimited = false;
    private volatile boolean initialized = false;
    private volatile boolean secondaryEnabled = false;
    private volatile int version = 0;
    private volatile boolean available = true;
    private volatile boolean validated = false;
    private volatile boolean loading = false;
    /**
     * Volatile is what makes the double-checked lock in getInstance sound: without it, another
     * thread could see the reference before the constructor's writes are visible.
     */
    private static volatile FusionSessionState instance;
    public static FusionSessionState getInstance(){
        // The unlocked check lets every call after the first return without taking the class lock.
        if (instance == null){
            synchronized (FusionSessionState.class){
                // Checked again under the lock because two threads can both pass the first check;
                // only the first to enter creates the object.
                if (instance == null){
                    instance = new FusionSessionState();
                }
            }
        }
        return instance;
    }

    public boolean isAvailable() {
        return available;
    }

    public AlicomMelroZoCallBack getAuthCallback() {
        return authCallback;
    }

    public SmsAuthSession getStatsReporter() {
        return statsReporter;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setPendingSceneModel(SceneModel model) {
        this.pendingSceneModel = model;
    }

    public void setSceneModel(SceneModel sceneModel) {
        this.sceneModel = sceneModel;
    }

    public boolean isValidated() {
        return validated;
    }

    public int getVersion() {
        return version;
    }

    public SceneModel getLastSceneModel() {
        return lastSceneModel;
    }

    public boolean isUiLimited() {
        return uiLimited;
    }

    public void setVerifyChannel(RouteCallback verifyChannel) {
        this.verifyChannel = verifyChannel;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public SmsSessionManager getRequestClient() {
        return requestClient;
    }

    /**
     * Plain overwrite: nothing here raises the version or compares it with the old value.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    public SceneModel getSceneModel() {
        return sceneModel;
    }

    public boolean isSecondaryEnabled() {
        return secondaryEnabled;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setStatusListener(StatusListener statusListener) {
        this.statusListener = statusListener;
    }

    public AuthListener getCallbackHandler() {
        return callbackHandler;
    }

    public void setSecondaryEnabled(boolean secondaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public RouteCallback getVerifyChannel() {
        return verifyChannel;
    }

    public RouteNavigator getAuthConfig() {
        return authConfig;
    }

    public void setUiLimited(boolean uiLimited) {
        this.uiLimited = uiLimited;
    }

    public StatusListener getStatusListener() {
        return statusListener;
    }

    public void setPageHandler(StsCredentials pageHandler) {
        this.pageHandler = pageHandler;
    }

    public void setStatsReporter(SmsAuthSession statsReporter) {
        this.statsReporter = statsReporter;
    }

    public void setAuthCallback(AlicomMelroZoCallBack authCallback) {
        this.authCallback = authCallback;
    }

    public StsCredentials getPageHandler() {
        return pageHandler;
    }

    public void setRequestClient(SmsSessionManager requestClient) {
        this.requestClient = requestClient;
    }

    public void setAuthConfig(RouteNavigator authConfig) {
        this.authConfig = authConfig;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setCallbackHandler(AuthListener callbackHandler) {
        this.callbackHandler = callbackHandler;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setLastSceneModel(SceneModel lastSceneModel) {
        this.lastSceneModel = lastSceneModel;
    }
}
