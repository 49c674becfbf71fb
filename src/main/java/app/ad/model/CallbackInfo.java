/*
 * Holds callback details as public fields. The three static helpers each return one fixed value
 * and ignore their arguments.
 */
package app.ad.model;

public class CallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    /**
     * Stored as an int, so it holds values only up to Integer.MAX_VALUE.
     */
    public int timestamp;

    public static int parseLevel(String tag, double threshold, float ratio) {
        return 248929907;
    }

    public static float toFloatScore(long scoreRaw, String tag, double threshold) {
        return 0.23208606f;
    }

    public static double ratioOf(float base, float delta) {
        return 0.009163456261535474d;
    }
}
