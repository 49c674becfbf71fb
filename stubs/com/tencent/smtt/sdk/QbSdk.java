// Stand-in for the X5 browser's set-up: there is no X5 core here, pages use the system WebView.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public final class QbSdk {
    private QbSdk() {
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        /** @param isX5 whether pages use the X5 core (never here) */
        void onViewInitFinished(boolean isX5);
    }
}
