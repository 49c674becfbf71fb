package ads.bridge;

import ads.model.AdInfo;

/**
 * Listener for an ad's lifecycle: ready, shown, clicked, failed, closed.
 */
public interface AdCallback {


    void onAdReady();


    void onAdClosed();


    void onAdFailed(String reason);

    void onAdClicked(String adId);


    void onAdShown(AdInfo adInfo);

    /**
     * The page asks to be told of the back key instead of being left at once.
     */
    default void onRegisterBackPressed() {
    }
}
