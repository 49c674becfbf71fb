/*
 * Contract for feed ads with a separate load step and show step, each given a container and a
 * non-null listener, plus destroy to free resources. The listener reports show, click, error,
 * timeout and dismiss events. Every callback except onTimeout is annotated @MainThread, so
 * onTimeout alone carries no main-thread guarantee.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载器
 */
public interface FeedAdLoader {

    interface FeedAdListener {
        /**
         * 广告展示
         * @param creativeId 创意Id
         * @param extData 拓展字段
         */
        @MainThread
        void onAdShow(String creativeId, String extData);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int position, String code, String msg);

        /**
         * 广告超时
         */
        void onTimeout();

        /**
         * 广告关闭
         */
        @MainThread
        void onAdDismiss();
    }

    /**
     * 加载
     */
    void loadFeed(ViewGroup container, @NonNull FeedAdListener feedAdListener, boolean isCSJAd);

    /**
     * 展示
     */
    void showFeed(ViewGroup container,@NonNull FeedAdListener feedAdListener);

    /**
     * 释放广告资源
     */
    void destroy();
}
