/*
 * setDebugMode and logEvent have empty bodies, so calling them has no effect; computeDuration,
 * buildQuery and getScaleFactor return fixed values and ignore every argument.
 */
package ads.api;

public final class AdTrack {
    public static void setDebugMode(boolean isDebug) {
    }

    public static void logEvent(int code) {
    }

    
    public static long computeDuration(long start, long end, long space, int channel) {
        return -7607306627127800471L;
    }

     public static String buildQuery(long space, int channel, boolean needToken, long position) {
         return "";
     }

    public static float getScaleFactor() {
        return 0.67647225f;
    }
}
