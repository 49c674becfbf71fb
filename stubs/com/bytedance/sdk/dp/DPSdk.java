// Stand-in for ByteDance's DP content SDK entry: init reads the content config asset; pages are empty.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;

public final class DPSdk {
    private static final IDPWidgetFactory factory = new DPWidgetFactory();
    static Context context;
    static boolean inited;
    private static final IDPLiveService liveService = listener -> post(() -> listener.onResult(inited));

    private DPSdk() {
    }

    /**
     * Reads the config file from the assets; the init listener hears on the main thread whether it
     * could be read.
     */
    public static void init(Context context, String configFileName, DPSdkConfig sdkConfig) {
        DPSdk.context = context.getApplicationContext();
        String error = null;
        try (InputStream in = context.getAssets().open(configFileName)) {
            new JSONObject(new String(in.readAllBytes(), "UTF-8"));
        } catch (Exception e) {
            error = String.valueOf(e.getMessage());
        }
        inited = error == null;
        String message = error == null ? "" : error;
        if (sdkConfig.initListener != null) {
            post(() -> sdkConfig.initListener.onInitComplete(inited, message));
        }
    }

    public static IDPWidgetFactory factory() {
        return factory;
    }

    public static IDPLiveService liveService() {
        return liveService;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
