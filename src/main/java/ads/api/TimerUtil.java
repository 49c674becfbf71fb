/*
 * scheduleTimer has an empty body and schedules nothing.
 */
package ads.api;

public final class TimerUtil {
    public static void scheduleTimer(
            long intervalMillis,
            int delay,
            float jitter
    ) {

    }
}
