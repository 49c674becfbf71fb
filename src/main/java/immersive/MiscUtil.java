/*
 * Holds one static method, track, whose body is empty.
 */
package immersive;

public final class MiscUtil {
    public static void track(double std2, boolean flag, long ptr) {
    }
}
