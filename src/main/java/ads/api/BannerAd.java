/*
 * Declares a banner ad shown into a caller-supplied ViewGroup that reports load, error, show,
 * click and close through BannerListener.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    void destroy();

    void showBanner(ViewGroup container, BannerListener listener);

    public interface BannerListener{
        @MainThread
        void onAdLoaded();

        @MainThread
        void onError(int i, String s);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }

}
