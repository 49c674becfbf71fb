package ads2;

import androidx.annotation.MainThread;

/**
 * 所有广告相关的回调接口集合
 */
public interface AdCallbacks {

    /**
     * 开屏广告回调
     */
    interface SplashAdListener {
        /**
         * Every callback marked MainThread is expected to be invoked on the UI thread.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 全屏插屏广告回调
     */
    interface FullAdListener {
        /**
         * Receives the shown ad object; the type parameter lets the caller take it without a cast.
         */
        @MainThread
        <T> void onAdShow(T coreAdView);

        /**
         * 建议使用 {@link #onAdShow(Object)}的方式
         */
        @Deprecated
        @MainThread
        void onAdShow(int requestCode, String mediaRequestId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        /**
         * Unlike the other callbacks in this listener, no thread is required.
         */
        void onDislike();
    }

    /**
     * 横幅广告回调
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }

    /**
     * 激励广告监听
     */
    interface RewardVideoListener {
        void onVideoShow(String requestKey);

        void onRewardVerify();

        /**
         * @param success 是否成功
         */
        void onResponse(boolean success, String reason);

        void onVideoSkip();

        /**
         * Video区域被点击
         */
        void onAdVideoBarClick();
    }

    /**
     * Status and report callbacks; neither method declares a thread requirement.
     */
    interface StatusCallback {
        void onStatus(int status);

        void onReport(String mediaKey, String slotId, String userId);
    }

    /**
     * 广告通用交互回调
     */
    interface AdInteractionListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
        /**
         * The only method here with no thread requirement.
         */
        void onResponse(boolean success);
    }
}
