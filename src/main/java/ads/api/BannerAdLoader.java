package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * banner广告加载器
 */
public interface BannerAdLoader {

    interface BannerAdListener {
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 加载banner广告
     * @param bannerContainer 广告展示区域
     * @param bannerAdListener 广告监听器
     */
    void loadBanner(ViewGroup bannerContainer, @NonNull BannerAdListener bannerAdListener, boolean isShutdown);

    /**
     * 展示广告
     * @param bannerContainer 广告展示区域
     * @param bannerAdListener 广告监听器
     */
    void showBanner(ViewGroup bannerContainer, @NonNull BannerAdListener bannerAdListener);
    /**
     * 释放广告
     */
    void release();
}
