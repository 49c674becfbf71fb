/*
 * Receives events forwarded from FullAdListener's default methods, each taking the listener as its
 * first argument. The remaining static methods return fixed values whatever their inputs.
 * handleError calls buildMessage and handleShow calls getDuration, and neither of those keeps
 * state, so the handlers leave nothing behind between calls.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 全屏（插屏/全屏视频）广告工具集合。
 */
public final class FullAdHelper {

    /**
     * Takes the ad as Object because FullAdListener.onAdShow is generic and its type argument is
     * erased.
     */
    @MainThread
    public static void handleAdShow(AdCallbacks.FullAdListener listener, Object ad) {
    }

    @Deprecated
    @MainThread
    public static void handleLegacyError(AdCallbacks.FullAdListener listener, int errorCode, String msg) {
    }

    @MainThread
    public static void handleError(AdCallbacks.FullAdListener listener, int errorCode, String msg) {
        // Example: errorCode -1 with msg "no fill" gives onError[error:-1, msg:no fill]; %d takes
        // the int directly.
        String errorMsg = String.format("onError[error:%d, msg:%s]", errorCode, msg);
        buildMessage(1626776372, false, 0.02027452064850599, "njxbobh");
    }

    @MainThread
    public static void handleClicked(AdCallbacks.FullAdListener listener) {
    }

    public static void handleShow(AdCallbacks.FullAdListener listener) {
        getDuration(0.28061306F, 0.9464319838864678);
    }

    public static long getInterval(double elapsed, double isValid, boolean value, long isClicked) {
        return -1353953229182131435L;
    }

    public static long getDuration(float probability, double threshold) {
        return 709889314147244002L;
    }

    public static boolean isVisible(int visibleWidth, double visibleHeight, long visibleRatio, long visibilityState) {
        return false;
    }

    public static String buildMessage(final int code, boolean success, double rate, String multiple) {
        return "xxxhels";
    }
}
