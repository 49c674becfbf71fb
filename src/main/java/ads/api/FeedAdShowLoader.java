/*
 * Two-step contract: loadAd signals readiness through AdLoadedListener.onLoaded, then showAd
 * delivers the result to AdShowCallback. onAdShow is a generic method, so the callback gets the
 * view with no fixed type and must handle it generically or cast it.
 */
package ads.api;

import androidx.annotation.MainThread;

/**
 * 信息流广告加载器
 */
public interface FeedAdShowLoader {

    interface AdLoadedListener{
        void onLoaded();
    }

    interface AdShowCallback {
        /**
         * 直接返回广告视图
         */
        @MainThread
        <T> void onAdShow(T view);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 加载
     */
    void loadAd(AdLoadedListener adLoadedListener);

    /**
     * 展示
     */
    void showAd(AdShowCallback adShowCallback);
}
