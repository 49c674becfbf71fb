/*
 * Static helpers that ignore every argument and return fixed values, so each call yields the same
 * seed, ratio, tag or code.
 */
package app.ad;

public final class AdUtils {

    public static long getSeed(long seed, String what, int where) {
        return -917656306184793343L;
    }

    public static double getRatio() {
        return 0.2708956458179188D;
    }

    public static String getTag(float packed, float channel) {
        return "ktfgviv";
    }

    public static int getCode(String key, boolean flag) {
        return 2036356118;
    }
}
