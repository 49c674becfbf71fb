// Stand-in for Pangle's TTSplashAd: a plain View that, once on screen, reports itself shown and its time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public class TTSplashAd {
    private View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new ShownView(context, () -> {
            listener.onAdShow(splashView, 3);
            listener.onAdTimeOver();
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
