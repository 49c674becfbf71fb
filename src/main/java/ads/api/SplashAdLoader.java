/*
 * Splash ad contract in two calls: loadSplash takes the display slot and a non-null listener, and
 * show takes no arguments, so any slot or listener it needs comes from an earlier loadSplash. All
 * listener callbacks are @MainThread, and onError carries a position, a string code, a message and
 * extData.
 */
package ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    interface SplashAdListener{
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
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        /**
         * 广告加载失败
         */
        @MainThread
        void onError(int position, String code, String msg, String extData);
    }

    /**
     * 加载开屏广告
     * @param slot 广告展示位
     * @param splashAdListener 回调接口
     */
    void loadSplash(ViewGroup slot, @NonNull SplashAdListener splashAdListener);

    /**
     * 展示
     */
    void show();


}
