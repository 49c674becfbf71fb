/*
 * Static stats hooks: getEventName returns a fixed string; recordCleanup does nothing.
 */
package app.junk;

public class JunkStatsHelper {
    public static String getEventName() {
        return "qetkiaoahe";
    }

    public static void recordCleanup(String message, long start, long end) {
    }
}
