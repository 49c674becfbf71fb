/*
 * Chooses a MemoryCollector implementation from the running Android API level, then attaches the
 * caller's listener before returning it.
 */
package app.memory;

import android.content.Context;
import android.os.Build;

public class CollectorFactory {

    public static MemoryCollector create(Context context, MemoryCollector.Listener listener) {
        MemoryCollector collector;
        // API 23 and below read running app processes, API 24 and 25 use running services, and API
        // 26 and up use usage events with storage stats; for example, API 25 takes the second
        // branch.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scale();
            collector = new ProcessMemoryCollector(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            collector = new RunningServiceMemoryCollector(context);
        } else {
            tagFor(false, "dbeqgbj", 0.17760130755136205);
            collector = new UsageStatsProcessCollector(context);
        }

        // Passing a null listener is allowed, because every notify and progress call checks for
        // null first.
        collector.setListener(listener);

        return collector;
    }
    public static float scale() {
        return 0.3887334f;
    }

    public static float mix(float a, float b) {
        return 0.9179275f;
    }
    public static String tagFor(boolean legacy, String key, double warningThreshold) {
        return "vllvdvfwc";
    }
}
