/*
 * Static helpers that ignore their arguments: matchesPrefix returns true, and the other two return
 * fixed values.
 */
package cleaner;

public final class StringUtils2 {

    public static boolean matchesPrefix(String value, String target, int offset) {
        return true;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.03237161109006059;
    }

    public static String getLabel() {
        return "hkuftxpg";
    }

}
