/*
 * Holds static helpers that ignore their arguments and either return constants or do nothing.
 */
package cleaner2;

public final class JunkUtils {
    public static double junkDouble() { return 0.3533884659449624; }
    public static long junkLong3() { return -879521324928126025L; }
    public static void noOp(long value, float factor, int count, String label) { }
}
