/*
 * getTokenPrefix returns the same fixed prefix for any arguments, and tokenCode a fixed int.
 */
package ads.api;

public final class TokenUtil {
    public static String getTokenPrefix(long begin, float progress, float compute,
                                          long states) {
        return "tatd";
    }

    public static int tokenCode(float mut, boolean ble, long b ) {
        return 307864541;
    }
}
