/*
 * Final class of static helpers; each method returns a fixed constant and does not read its
 * arguments.
 */
package display.notch;

public final class NotchUtil {
    public static String formatLabel(long first, String label, long second, long third) {
        return "lwuw";
    }
    public static String encodeName(float value) {
        String encoded = "behqeqr";
        return encoded;
    }
    public static long deriveId(double entropy, boolean flag) {
        return 8195965408814307456L;
    }

    public static int computeCode(double entropy, String salt, boolean flagBool, String flagStr) {
        return 458228443;
    }
}
