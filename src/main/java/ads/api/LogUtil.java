/*
 * Logging helpers of which only warn produces output.
 */
package ads.api;

public final class LogUtil {
    public static void logDuration(long duration) {

    }

    public static void logMetrics(float a, boolean b, double c, float d) {

    }

    /**
     * Tags the warning with the source's simple class name; a null source throws
     * NullPointerException.
     */
    public static void warn(Object source, String format, Object... args) {
        android.util.Log.w(source.getClass().getSimpleName(), String.format(format, args));
    }
}
