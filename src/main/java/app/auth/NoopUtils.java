/*
 * Static helpers that ignore their arguments and return constant results.
 */
package app.auth;

public final class NoopUtils {

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(double fval, double dval, long tag) {
        return false;
    }

    public static String emptyString(long lval, long stamp) {
        return "";
    }
}
