/*
 * Groups the listener interfaces that the ad code calls back for splash, full-screen, banner,
 * reward video and general interaction events. Most methods are defaults that pass the listener
 * itself, plus any arguments, to a static helper in this package. An implementer who overrides one
 * of them replaces that forwarding rather than adding to it. Interfaces with no abstract method
 * can be implemented by an empty anonymous class. RewardVideoListener and AdInteractionListener
 * each have exactly one abstract method, so they can also be written as lambdas.
 */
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
        @MainThread
        default void onAdShow() {
            SplashAdHelper.handleShow(this);
        }

        @MainThread
        default void onAdClose() {
            SplashAdHelper.handleClose(this);
        }

        @MainThread
        default void onAdSkip() {
            SplashAdHelper.handleSkip(this);
        }

        @MainThread
        default void onAdClicked() {
            SplashAdHelper.handleClicked(this);
        }

        @MainThread
        default void onError(int code, String message) {
            SplashAdHelper.handleError(this, code, message);
        }
    }

    /**
     * 全屏插屏广告回调
     */
    interface FullAdListener {
        /**
         * Generic over T so that any ad view object can be passed; T is erased, so the object
         * reaches FullAdHelper.handleAdShow as a plain Object.
         */
        @MainThread
        default <T> void onAdShow(T coreAdView) {
            FullAdHelper.handleAdShow(this, coreAdView);
        }

        /**
         * 建议使用 {@link #onAdShow(Object)}的方式
         */
        @Deprecated
        @MainThread
        default void onAdShow(int requestCode, String mediaRequestId) {
            FullAdHelper.handleLegacyError(this, requestCode, mediaRequestId);
        }

        @MainThread
        default void onAdClicked() {
            FullAdHelper.handleClicked(this);
        }

        @MainThread
        default void onError(int code, String message) {
            FullAdHelper.handleError(this, code, message);
        }

        default void onDislike() {
            FullAdHelper.handleShow(this);
        }
    }

    /**
     * 横幅广告回调
     */
    interface BannerAdListener {
        /**
         * Banner defaults forward show, click and error events to the matching BannerAdHelper
         * method, passing this listener along.
         */
        @MainThread
        default void onAdShow() {
            BannerAdHelper.handleShow(this);
        }

        @MainThread
        default void onAdClicked() {
            BannerAdHelper.handleClicked(this);
        }

        @MainThread
        default void onError(int code, String message) {
            BannerAdHelper.handleError(this, code, message);
        }
    }

    /**
     * 激励广告监听
     */
    interface RewardVideoListener {
        default void onVideoShow(String requestKey) {
            AdHelper.notifyError(this, requestKey);
        }

        default void onRewardVerify() {
            AdHelper.registerListener(this);
        }

        /**
         * @param success 是否成功
         */
        void onResponse(boolean success, String reason);

        default void onVideoSkip() {
            AdHelper.setListener(this);
        }

        /**
         * Video区域被点击
         */
        default void onAdVideoBarClick() {
            AdHelper.unregisterListener(this);
        }
    }

    /**
     * Has two abstract methods, so unlike the other interfaces here it cannot be a lambda; an
     * implementer must supply both status and report handling.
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
        default void onAdShow() {
            AdUtils.registerListener(this);
        }
        @MainThread
        default void onAdClicked() {
            AdUtils.unregisterListener(this);
        }
        @MainThread
        default void onError(int code, String message) {
            AdUtils.notifyError(this, code, message);
        }
        /**
         * The only abstract method of AdInteractionListener; it reports just a success flag, while
         * RewardVideoListener's onResponse also carries a reason.
         */
        void onResponse(boolean success);
    }
}
