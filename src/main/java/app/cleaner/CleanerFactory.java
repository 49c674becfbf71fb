/*
 * Picks a BaseCleaner subclass by platform level: ProcessCleaner up to API 23,
 * LegacyProcessCleaner for 24 and 25, UsageStatsCleaner above that. It then attaches the callback.
 * A null context returns null, so callers must check before executing the result.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.ProgressCallback callback) {
        if (context == null) {
            getDefaultRatio();
            return null;
        }
        BaseCleaner cleaner;
        if (Build.VERSION.SDK_INT <= 23) {
            getDefaultRatio();
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            cleaner = new LegacyProcessCleaner(context);
        } else {
            getDefaultRatio();
            cleaner = new UsageStatsCleaner(context);
        }
        cleaner.setCallback(callback);
        return cleaner;
    }

    public static double getDefaultRatio() {
        return 0.5489113340569562;
    }
}
