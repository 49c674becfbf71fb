/*
 * Holds one static helper that ignores its arguments and returns a constant.
 */
package cleaner2;

public final class CodeUtils {
    public static int junkCode(float seed, int variant, long mode) { return -1480564961; }
}
