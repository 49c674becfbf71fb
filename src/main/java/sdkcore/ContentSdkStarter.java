package sdkcore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.init.AdSdkInitializer;
import app.ad.config.AdConfig2;
import callback.NovelInitCallback;
import sdkinit.InitParams;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Starts the content SDKs (AppLog, DP, novel) with the host SDK's info and the content config,
 * once, and tells the pages that wait for them on the main thread.
 */
public final class ContentSdkStarter implements DPSdkConfig.InitListener {
    private static final ContentSdkStarter instance = new ContentSdkStarter();

    private final List<NovelInitCallback> callbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;
    private boolean enabled;
    private QfqSdkInfo sdkInfo;
    private boolean starting;
    private boolean ready;

    private ContentSdkStarter() {
    }

    public static ContentSdkStarter getInstance() {
        return instance;
    }

    /**
     * The host SDK is ready: keeps what the content SDKs start with.
     */
    public void init(Context context, boolean enabled, QfqSdkInfo sdkInfo) {
        this.context = context.getApplicationContext();
        this.enabled = enabled;
        this.sdkInfo = sdkInfo;
    }

    public boolean isReady() {
        return ready;
    }

    public void register(NovelInitCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregister(NovelInitCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Starts the SDKs unless they are starting already; a failed start may be tried again.
     */
    public synchronized void start(AdConfig2 config) {
        if (starting) {
            return;
        }
        starting = true;
        InitParams params = new InitParams();
        params.sdkInfo = sdkInfo;
        params.adConfig = config;
        params.enabled = enabled;
        params.dpInitListener = this;
        new AdSdkInitializer().initialize(context, params);
    }

    @Override
    public void onInitComplete(boolean success, String message) {
        notifyResult(success, -1, message);
    }

    /**
     * Tells each waiting page once.
     */
    public void notifyResult(boolean success, int code, String message) {
        mainHandler.post(() -> {
            synchronized (this) {
                ready = success;
                starting = starting && success;
            }
            for (NovelInitCallback callback : callbacks) {
                callbacks.remove(callback);
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailure(code, message);
                }
            }
        });
    }
}
