/*
 * Getters that ignore their flags and return a fixed long, an empty string and a fixed int.
 */
package ads.api;

public final class ClockUtil {

    public static long getLongValue(boolean c) {
        return -5326270768912814887L;
    }

    public static String getStringValue(boolean d, long e) {
        return "";
    }

    public static int getIntValue(boolean v, boolean w) {
        return 1346014879;
    }

}
