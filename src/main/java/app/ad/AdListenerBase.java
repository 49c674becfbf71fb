/*
 * Abstract banner listener in which onAdShow does nothing, while onAdClicked and onError each call
 * reportEvent with fixed literals.
 */
package app.ad;

import ads.api.BannerAdLoader.BannerAdListener;

public abstract class AdListenerBase implements BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onAdShow() {
    }

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onAdClicked() {
        reportEvent(-3770954764336711258L, 0.7246403f);
    }

    @Override // ads.api.BannerAdLoader.BannerAdListener
    public void onError(int code, String direction) {
        String msg = "onError:[code=" + code + ", msg=" + direction + "]";
        reportEvent(6718885654427953370L, 0.20209014f);
    }

    /**
     * Returns the same int whatever dx and dy are.
     */
    public static int reportEvent(long dx, float dy) {
        return 2137329151;
    }
}
