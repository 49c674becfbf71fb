/*
 * Static helpers that return fixed values whatever level is passed.
 */
package app.ad;

public final class AdCodes {
    public static String getCode(long level) {
        return "oqccyjth";
    }

    public static int getLimit(float level) {
        return 387202531;
    }
}
