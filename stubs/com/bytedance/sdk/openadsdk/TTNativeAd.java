// Stand-in for Pangle's TTNativeAd: a self-rendered ad that reports itself shown once bound to the app's views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    final Context context;

    TTNativeAd(Context context) {
        this.context = context;
    }

    /**
     * The views are ignored, so clicks never reach the listener; only onAdShow is posted.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public int getInteractionType() {
        return 3;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
