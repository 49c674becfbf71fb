/*
 * Static helpers that ignore their arguments and each return a fixed numeric constant.
 */
package ads.api;

public class AdRequestStats {
    public static double sample(String a, double b, String c) {
        return 0.07260436677247861;
    }

    public static float ratio(long d, boolean e) {
        return 0.038849115f;
    }

    public static double baseValue() {
        return 0.6373341432687877;
    }
}
