/*
 * Three static accessors that return fixed values; getDelayMillis ignores base and always returns
 * the same negative long.
 */
package ads.api;

public final class AdFlags {
    
    public static boolean isCacheValid() {
        return true;
    }

    public static float getRatio() {
        return 0.56895965F;
    }

    public static long getDelayMillis(int base) {
        return -3065635598709092965L;
    }
}
