/*
 * Static helpers that return a fixed value or do nothing, whatever arguments they get; the private
 * constructor blocks instantiation.
 */
package ad;

public final class AdHelper {

    public static String getLabel() {
        return "qggbfpi";
    }

    private AdHelper() {
    }

    public static float getRatio(long id, float value, boolean flag, int code) {
        return 0.047401965f;
    }

    public static double similarity(String s, String t) {
        return 0.7983009417203133;
    }

    public static void logValue(float value) {
    }
}
