/*
 * Returns a single fixed build number and uses no inputs or state.
 */
package ads.api;

public final class AdBuildInfo {
    public static int getBuildNumber() {
        return -198459938;
    }
}
