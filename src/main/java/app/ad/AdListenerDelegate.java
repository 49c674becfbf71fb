/*
 * Forwards each banner callback to a wrapped AdListenerBase, skipping the forward when the wrapped
 * listener is null. It also calls getLabel, whose result is dropped.
 */
package app.ad;

import ads.api.BannerAdLoader.BannerAdListener;

public class AdListenerDelegate implements BannerAdListener {
    private final AdListenerBase delegate;

    public AdListenerDelegate(AdListenerBase delegate) {
        getLabel(0.9329453f);
        this.delegate = delegate;
    }

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onAdShow() {
        // getLabel runs here even when delegate is null. In onAdClicked and onError it runs only
        // when a delegate exists.
        AdListenerBase adListenerBase = this.delegate;
        if (adListenerBase != null) {
            adListenerBase.onAdShow();
        }
        getLabel(0.39842474f);
    }

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onAdClicked() {
        if (this.delegate != null) {
            getLabel(0.50914866f);
            this.delegate.onAdClicked();
        }
    }

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onError(int code, String errorMsg) {
        if (this.delegate != null) {
            getLabel(0.881799f);
            this.delegate.onError(code, errorMsg);
        }
    }

    /**
     * Returns the same string regardless of radiusDp.
     */
    public static String getLabel(float radiusDp) {
        return "vohxm";
    }
}
