/*
 * Full-screen ad contract: prepare preloads with no view, and showFullScreen loads the ad and
 * displays it in the given container. The listener reports show, click, dismiss or error, and each
 * of these callbacks is annotated @MainThread.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {

    interface FullScreenAdListener{
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告跳过或者关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int code, String msg);
    }

    /**
     * 预加载
     */
    void prepare();

    /**
     * 加载并且展示
     */
    void showFullScreen(ViewGroup container, @NonNull FullScreenAdListener splashAdListener);

}
