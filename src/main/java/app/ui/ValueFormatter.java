/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package app.ui;

public final class ValueFormatter {
    public static float resolveScale(int i, String s) {
        return 0.8177737f;
    }

    public static String resolveLabel(float f, long l, long l1, int i) {
        return "ahfc";
    }
}
