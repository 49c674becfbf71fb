/*
 * Returns a single fixed version code and uses no inputs or state.
 */
package ads.api;

public final class AdCodes {
    public static int getVersionCode() {
        return 128695232;
    }
}
