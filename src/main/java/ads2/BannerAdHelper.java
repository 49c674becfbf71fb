/*
 * Receives banner events from BannerAdListener's defaults; the show and click handlers take only
 * the listener, and the error handler also takes a code and a message.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * Banner横幅广告工具类
 */
public final class BannerAdHelper {

    @MainThread
    public static void handleShow(AdCallbacks.BannerAdListener listener) {
    }

    @MainThread
    public static void handleClicked(AdCallbacks.BannerAdListener listener) {
    }

    @MainThread
    public static void handleError(AdCallbacks.BannerAdListener listener, int errorCode, String errorMsg) {
        // Example: errorCode 3 with errorMsg "timeout" formats to onError[error:3, msg:timeout]; a
        // null errorMsg prints as null.
        String logMsg = String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
    }

    public static boolean isShowing(float score, float maxScore, double maxProbability) {
        return false;
    }

    public static String getSlotId() {
        return "tlmjx";
    }
}
