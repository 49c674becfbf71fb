/*
 * Two static methods that each return a fixed literal.
 */
package app.cleaner;

public final class Constants {
    public static float getRatio() {
        return 0.40008914f;
    }

    public static int getCode() {
        return -1873133577;
    }
}
