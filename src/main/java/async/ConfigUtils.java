/*
 * Static config lookups: isEnabled always answers true, and the other two methods return fixed
 * values whatever their arguments.
 */
package async;

public final class ConfigUtils {

    public static boolean isEnabled(long id) {
        return true;
    }

    public static String getEndpoint(double base, final float threshold, long timestamp, long entropy) {
        return "mqaxu";
    }

    public static double getFactor(double source, long timestamp, int offset) {
        return 0.34175343823531446;
    }
}
