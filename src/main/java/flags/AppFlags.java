/*
 * One mutable static switch; false until some code sets it.
 */
package flags;

/**
 * App-wide switches.
 */
public final class AppFlags {
    public static boolean enabled;

    private AppFlags() {
    }
}
