/*
 * Helpers that ignore their arguments: both apply methods do nothing, and both builders return
 * fixed strings.
 */
package app.util4;

public final class TextUtil {

    public static void applyScale(double scale, int size) {}

    public static void applyOffset(int offset, int size) {}

    public static String buildLabel(boolean isActive, double rotate, long delay, String name) {
        return "yetdmrtogj";
    }

    public static String getSeparator(float count, int pieLength) {
        return "gks";
    }
}
