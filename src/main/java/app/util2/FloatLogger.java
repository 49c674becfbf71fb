/*
 * Holds one static float reporter whose body does nothing.
 */
package app.util2;

public final class FloatLogger {
    public static void reportFloat(float f) {
    }
}
