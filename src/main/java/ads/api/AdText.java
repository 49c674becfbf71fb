/*
 * formatTime and computeDistance return fixed values whatever their input, and flush has an empty
 * body.
 */
package ads.api;

public final class AdText {
    public static String formatTime(long time) {
        return "";
    }

    public static void flush() {
    }

    public static double computeDistance(float ratio, String source, String target) {
        return 0.809704895738446;
    }
}
