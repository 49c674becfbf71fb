/*
 * Groups the two callback types used by the AdConfig overloads of QfqAdLoader: one for video loads
 * and one for full interaction ads.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adCodeId);

        void onVideoShow(String adCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onAdShow();

        void onResponse(boolean success);
    }
}
