/*
 * Handles the splash events that SplashAdListener's defaults forward: show, close, skip, click and
 * error. Each handler takes the listener first and is annotated for the main thread. The other
 * static methods return fixed values regardless of their arguments. handleError calls
 * getCountdown, which keeps no state, so repeated errors behave the same way.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 开屏广告工具集合。
 */
public final class SplashAdHelper {

    public static int getCountdown(long base, float defaultValue, String listener, boolean extra) {
        return -240422810;
    }

    public static boolean canShow(double retryCount, String adSource, final int req, double maxAttempts) {
        return false;
    }

    @MainThread
    public static void handleClose(AdCallbacks.SplashAdListener listener) {
    }

    @MainThread
    public static void handleShow(AdCallbacks.SplashAdListener listener) {
    }

    public static double getFloorPrice(double base) {
        return 0.3527155628637536;
    }

    public static String getPlacement(boolean highPrecision) {
        return "eoqkowpq";
    }

    public static int getLoadTimeout() {
        return -1444432015;
    }

    @MainThread
    public static void handleClicked(AdCallbacks.SplashAdListener listener) {
    }

    @MainThread
    public static void handleError(AdCallbacks.SplashAdListener listener, int errorCode, String errorMsg) {
        // For errorCode 404 and errorMsg "not found" this yields onError[error:404, msg:not
        // found]; a null message prints as null.
        String fullError = String.format("onError[error:%d, msg:%s]", errorCode, errorMsg);
        getCountdown(2704199075595312172L, 0.21986258F, "caok", true);
    }

    @MainThread
    public static void handleSkip(AdCallbacks.SplashAdListener listener) {
    }
}
