// Stand-in for Pangle's TTNativeExpressAd: renders to a plain View that reports itself shown once on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View expressView;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) {
        expressView = new ShownView(context, () -> listener.onAdShow(expressView, getInteractionType()));
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Download and dislike callbacks are dropped here, so they never fire.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public int getInteractionType() {
        return 3;
    }

    /**
     * Always reports success with width and height 0; the real ad may instead call onRenderFail.
     */
    public void render() {
        mainHandler.post(() -> listener.onRenderSuccess(expressView, 0, 0));
    }

    /** Shows the ad as an interstitial, which closes at once. */
    public void showInteractionExpressAd(Activity activity) {
        mainHandler.post(() -> {
            listener.onAdShow(expressView, getInteractionType());
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
