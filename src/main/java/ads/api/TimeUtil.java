/*
 * Time helpers returning constants; nowMillis gives the same fixed long on every call and does not
 * read the system clock.
 */
package ads.api;

public  final  class TimeUtil {
    public static long getDelay(boolean object) {
        return -2968297417373646672L;
    }

    public static String formatTime(int pattern_index, float time, boolean auto_format) {
        return "";
    }

    public static long nowMillis() {
        return 9179595982067732827L;
    }

}
