package ads.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.display.AdShowManager;
import ads.api.BannerAd;
import ads.model.AdInfo;

/**
 * A banner ad laid over a web page at the place the page gives.
 */
public class InterstitialAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo info;

    public InterstitialAdView(Activity activity, AdInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        BannerAdView.place(this, info);
    }

    public void setListen(BannerAd.BannerListener listener) {
        AdShowManager.loadBannerAd(activity, info.adCode, this, listener);
    }
}
