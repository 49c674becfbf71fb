/*
 * Shows a full-screen result page that holds one native ad, and closes itself whenever there is
 * nothing to show. When the ad configuration from AdManager2 is disabled, the page finishes at
 * once. Otherwise the close button, a dislike or an ad error all end it. Clicks and impressions
 * reported by the ad view are handed to FullAdHelper, with the anonymous listener passed as the
 * context object.
 */
package cn.braretro.netflow.wifi.ui.ex;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import appres.wifi.main.R;

import ad.banner.view.GmNativeAdView;

import ads.api.AdManager2;

import ads2.AdCallbacks;
import ads2.FullAdHelper;

import com.client.app.ui.activity.BaseActivity2;

public class ResultExActivity extends BaseActivity2 {
    @Override
    public boolean canGoBack() { return false; }
    @Override
    public int getStatusBarColor() { return Color.TRANSPARENT; }
    @Override
    public boolean shouldApplyPadding() { return false; }
    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void onCloseClick(View view) {
        finish();
    }
    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_result_ex;
    }
    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // The config check runs before any view lookup. Returning right after finish() keeps the
        // close button and the ad view from being wired on a page that is already closing.
        if (!AdManager2.getAdConfig().isConfigEnabled()) {
            finish();

            getCode(false, "akdiodyyim");
            return;
        }

        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClick(view));

        GmNativeAdView qfqNativeUnifiedAdView = findViewById(R.id.qfq_native_feed);
        getDefaultRatio();
        // The ad view may be missing from the layout. In that case the page stays open with only
        // the close button working.
        if (qfqNativeUnifiedAdView != null) {
            // 设置监听器
            qfqNativeUnifiedAdView.setListener(new AdCallbacks.FullAdListener() {

                @Override
                public void onDislike() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                    getLabel(0.044896545677775235, true, -800783886);
                }

                public static float getScale(int first, int second, String text, String extra) {
                    return 0.5467265F;
                }

                public static String getLabel(double value, boolean flag, int code) {
                    return "isrxog";
                }

                @Override
                public void onAdClicked() {
                    // Here `this` is the anonymous listener, not the activity, so FullAdHelper
                    // receives the listener object.
                    FullAdHelper.handleClicked(this);
                }

                @Override
                public void onAdShow(int type, String eCPM) {
                    // This overload gets the ad type and the eCPM as a string, and passes both
                    // unchanged to FullAdHelper.handleLegacyError.
                    FullAdHelper.handleLegacyError(this, type, eCPM);
                }

                @Override
                public void onAdShow(Object info) {
                    FullAdHelper.handleAdShow(this, info);
                }
            });
            getTag(false);
            // Binding happens after setListener, so any callback raised while the ad loads already
            // has a listener to reach.
            qfqNativeUnifiedAdView.bindMainImage();
        }
    }
    public static int getCode(boolean flag, String input) {
        return -1785529275;
    }
    public static double getDefaultRatio() {
        return 0.2860195559102453;
    }
    public static double getRatio(float weight) {
        return 0.34469720078524413;
    }

    public static String getTag(boolean flag) {
        return "jygrgt";
    }
}
