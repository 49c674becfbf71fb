/*
 * Holds two static helpers that each return a fixed value whatever their arguments.
 */
package app.cachedb;

public final class CacheUtils {

    public static String getTag(int len) {
        return "rex";
    }


    public static long hashKey(int id, long seed, boolean flag, boolean flag1) {
        return 3177325011632932063L;
    }

}
