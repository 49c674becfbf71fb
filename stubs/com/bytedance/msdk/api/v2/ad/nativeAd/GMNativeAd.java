// Stand-in for GroMore's GMNativeAd: a plain native ad with no material; rendering or binding it shows it.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.Collections;
import java.util.List;

public class GMNativeAd extends GMBaseAd {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        super(adUnitId);
        this.context = context;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return false;
    }

    /** Renders the ad as a plain View and reports it rendered and shown. */
    public void render() {
        expressView = new View(context);
        // Here rendering always succeeds, sized 0 by 0, and counts as shown at once; GroMore
        // renders the network's creative first.
        mainHandler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0, 0);
            }
            shown();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    /** Binds the ad to the app's own views and reports it shown. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        mainHandler.post(this::shown);
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    /**
     * Material getters give null here, while GroMore's loaded ads carry the network's material.
     */
    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }
}
