/*
 * String and range helpers: buildString and formatFlag return empty strings, clampInt returns a
 * fixed value regardless of min and max, and logValues and setRange do nothing.
 */
package ads.api;

public final class StringUtil {
    public static String buildString(boolean a0, double a1) {
        return "";
    }

    public static int clampInt(int min, int max, int input) {
        return -2135413059;
    }

    public static void logValues(
            float a0,
            double a1,
            float a2,
            float a3
    ) {

    }

    public static void setRange(int min, int max) {

    }

    public static String formatFlag(
            boolean flag,
            String key,
            float threshold
    ) {
        return "";
    }
}
