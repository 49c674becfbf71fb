/*
 * Shows a TopOn banner. Each showBanner call builds a new banner view for the source's placement
 * and attaches a listener that passes load, click and close on to the caller and reports the
 * channel with type 2 on show. It then puts the view in the container and starts loading.
 */
package adimpl;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import ad.config.AdInfo;
import ad.config.AdReport;
import ad.config.AdRequest;
import ads.api.BannerAd;
import ads.reward.AdBaseAdapter;

/**
 * TopOn banner: loads the placement's banner view into the container.
 */
public class BannerAdapterSecond extends AdBaseAdapter implements BannerAd {
    private ATBannerView bannerView;

    public BannerAdapterSecond(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        reportBuilder = AdReport.create(request, 2, getSourceInfo());
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        bannerView = new ATBannerView(getActivity());
        bannerView.setPlacementId(getSourceInfo().getAdId());
        bannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                listener.onAdLoaded();
            }

            @Override
            public void onBannerFailed(AdError adError) {
                // On failure, the container is emptied and the caller gets code 12200 with TopOn's
                // full error text.
                container.removeAllViews();
                listener.onError(12200, adError.getFullErrorInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo adInfo) {
                listener.onAdClicked();
            }

            @Override
            public void onBannerShow(ATAdInfo adInfo) {
                reportCode(getSourceInfo().getChannel(), 2);
                listener.onAdShow();
            }

            @Override
            public void onBannerClose(ATAdInfo adInfo) {
                container.removeAllViews();
                listener.onAdClose();
            }
        });
        // The view goes into the container before loadAd, so the banner appears there once it has
        // loaded; clearing first drops any earlier banner.
        container.removeAllViews();
        container.addView(bannerView);
        bannerView.loadAd();
    }

    @Override
    public void destroy() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }
}
