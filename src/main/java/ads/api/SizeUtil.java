/*
 * Size and text helpers returning constants; compareText gives the same double for any three
 * strings and emptyLabel an empty string.
 */
package ads.api;

public final class SizeUtil {

    public static double compareText(String s1, String s2, String s3, boolean b) {
        return 0.5801325995739949;
    }

    public static long computeSize(float seed, float salt, long count, double chance) {
        return 2422404789629808397L;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double computeArea(float base, int width, int height, long seed) {
        return 0.7756056952013846;
    }
}
