/*
 * Static helpers that each ignore their arguments and return one fixed int.
 */
package app.ui;

public final class ConstantCodes {
    public static int resolveCodeA(boolean z, double d, int i) {
        return -1933587425;
    }

    public static int resolveCodeB(boolean z, float f) {
        return 766873438;
    }

    public static int resolveCodeC() {
        return -1514776493;
    }
}
