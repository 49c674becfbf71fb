/*
 * Loads one Pangle express banner for the source's ad id, sized to the request's width converted
 * from px to dp, and shows it in the caller's container. The flow runs load, then bind, then
 * render. The interaction listener is attached before render so that the render callbacks reach
 * it, and only a successful render puts the banner view in the container and reports onAdLoaded.
 * Showing the banner reports the source channel with type 2; choosing a dislike reason clears the
 * container and reports onAdClose.
 */
package adimpl;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ad.init2.AdSdkManager;
import ads.DisplayUtils;
import ads.api.BannerAd;
import ads.reward.AdBaseAdapter;

/**
 * Pangle express banner: renders the banner into the container; disliking it closes it.
 */
public class BannerAdapter extends AdBaseAdapter implements BannerAd {
    private TTNativeExpressAd expressAd;

    public BannerAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // Report type 2, the same code that reportCode sends when the banner shows.
        reportBuilder = AdReport.create(request, 2, getSourceInfo());
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adConfig.getAdWidth()), 0)
                .build();
        AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity()).loadBannerExpressAd(slot,
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list is reported as error 2200 with an empty message,
                        // and nothing is rendered.
                        if (ads == null || ads.isEmpty()) {
                            listener.onError(2200, "");
                            return;
                        }
                        // Each load replaces the held ad, so destroy releases only the most recent
                        // one.
                        expressAd = ads.get(0);
                        bind(container, listener);
                        expressAd.render();
                    }
                });
    }

    private void bind(ViewGroup container, BannerListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportCode(getSourceInfo().getChannel(), 2);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure reaches the listener with the SDK's code and message, and the
                // container keeps its earlier content.
                listener.onError(code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves only this banner in the container when showBanner is
                // called again.
                container.removeAllViews();
                container.addView(view);
                listener.onAdLoaded();
            }
        });
        expressAd.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                container.removeAllViews();
                listener.onAdClose();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
