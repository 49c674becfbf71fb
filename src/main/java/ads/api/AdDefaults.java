/*
 * Static accessors that each return a fixed value, so arguments such as marker, num and scaleUp do
 * not change any result.
 */
package ads.api;

public final class AdDefaults {
    
    public static boolean isDefaultEnabled() {
        return true;
    }

    public static int getThreshold(long marker) {
        return 432797210;
    }

    public static double scaleValue(double num, boolean scaleUp) {
        return 0.2798413953844734;
    }

    public static int getMaxRetry() {
        return -736428676;
    }

    public static String getDefaultText() {
        return "";
    }
}
