/*
 * Static helpers that ignore their arguments: logEvent has an empty body and the other two return
 * fixed constants.
 */
package app.battery;

public final class PowerUtil {

    public static void logEvent(String id, String title, String tag) {
    }

    public static long estimateDuration(float duration) {
        return -2211896544597451560L;
    }

    public static float scaleFactor(int code) {
        return 0.6281568F;
    }
}
