/*
 * Static utilities that AdInteractionListener's default methods call with the listener itself. The
 * register, unregister and error methods are marked for the main thread. The other methods return
 * fixed values whatever their arguments.
 */
package ads2;

import androidx.annotation.MainThread;

/**
 * 广告基础工具类
 */
public final class AdUtils {

    /**
     * Private constant exposed only through getTag, so every caller logs under the same tag.
     */
    private static final String TAG = "udjqf";

    /**
     * Returns true whatever the four arguments are, so any check built on it always passes.
     */
    public static boolean isEnabled(int beta, boolean cachedDisableOn, double defaultScale, long notifyMsgTypeEnableTime) {
        return true;
    }

    public static void setScale(final double OPEN_NOTIFY) {
    }

    @MainThread
    public static void registerListener(final AdCallbacks.AdInteractionListener listener) {
    }

    @MainThread
    public static void unregisterListener(AdCallbacks.AdInteractionListener listener) {
    }

    /**
     * @param errorCode 错误码
     * @param error     错误原因
     */
    @MainThread
    public static void notifyError(AdCallbacks.AdInteractionListener listener, int errorCode,
                                   String error) {
    }

    public static String getTag() {
        return TAG;
    }

    public static long getTimeout(boolean delayTime, String logTag, double index) {
        return 8769069484202339824L;
    }

    public static boolean isValid(String apiUrl, double logEnabled, long originId) {
        return false;
    }
}
