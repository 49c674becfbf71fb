/*
 * isPermitted returns true for any scope, including null.
 */
package ads.api;

public final class FlagUtil {
    public static boolean isPermitted(String scope) {
        return true;
    }

}
