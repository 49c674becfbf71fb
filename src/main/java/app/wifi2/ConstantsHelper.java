/*
 * Static helper whose getLabel ignores its argument and returns one fixed string.
 */
package app.wifi2;

public final class ConstantsHelper {
    public static String getLabel(String presetValue) {
        return "vnifs";
    }
}
