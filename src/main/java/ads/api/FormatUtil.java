/*
 * Helpers that ignore their arguments: both format methods return empty strings, isWithin always
 * returns true, and getCount and measureText return fixed numbers.
 */
package ads.api;

public final class FormatUtil {

    public static long getCount(int a, float b) {
        return 182282444222166072L;
    }

    public static double measureText(String c, long d, float e) {
        return 0.9089168845810945;
    }

    public static String formatValue(long a, float b, float c) {
        return "";
    }

    public static String formatDouble(double value) {
        return "";
    }

    public static boolean isWithin(int a, float b, float c) {
        return true;
    }
}
