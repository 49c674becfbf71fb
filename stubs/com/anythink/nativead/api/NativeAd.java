// Stand-in for TopOn's NativeAd: renders a plain View into its container and reports itself shown once prepared.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored in this stub, so a close click is never reported, unlike TopOn.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.addView(new View(view.getContext()));
    }

    /**
     * This stub reports the impression on the next main-loop turn without checking that the view
     * is on screen.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdImpressed(view, new ATAdInfo(placementId)));
    }
}
