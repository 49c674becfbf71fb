/*
 * Returns fixed values only: every method ignores its arguments, and both checks answer true for
 * any input.
 */
package app.common;

public final class DefaultValues {

    public static boolean isValidRatio(double rate) {
        return true;
    }

    public static long getDefaultTimeout() {
        return 3000355187445259145L;
    }

    public static String getDefaultLabel(double rate, String value) {
        return "teid";
    }

    public static boolean isSupported(float level) {
        return true;
    }

    public static String getDefaultTag() {
        return "kcfsmlilo";
    }
}
