/*
 * Base for collectors that gather per-app memory entries and then kill the background processes of
 * each collected package. Subclasses fill results in collect(), and run() wraps that call with
 * listener callbacks in the order onStart, onDone, the kills, then onEnd. The constructor resolves
 * the system services once. Subclasses read them through the public fields, along with
 * packageName, which they use to leave this app's own package out of results.
 */
package app.memory;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.stats.AppMemoryEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class MemoryCollector implements Runnable  {


    public ActivityManager activityManager;
    public PackageManager packageManager;
    /**
     * Set only on API 26 and up; it stays null on older versions.
     */
    public StorageStatsManager storageStatsManager;
    /**
     * Set from API 22 up through the usagestats service name; it is null below that.
     */
    public UsageStatsManager usageStatsManager;
    public String packageName;
    /**
     * Filled by subclasses in collect() and read by run() to pick which packages to kill.
     */
    public List<AppMemoryEntry> results = new ArrayList<>();
    private Listener listener;

    public static void logTiming(long op, int op1) {
    }

    public MemoryCollector(Context context) {
        logTiming(6921713057102178793L, 342701837);
        logTiming(5988930436439715813L, -1735827454);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The services are fetched behind version checks because the usage stats and storage stats
        // managers do not exist on older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        logTiming(-9074183043301481951L, -551688210);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyStart() {
        if (listener != null) {
            logTiming(5969381519096748968L, -409119132);
            listener.onStart();
        }
    }

    private void notifyEnd() {
        if (listener != null) {
            isEnabled("ulvchxwixj");
            listener.onEnd();
        }
    }

    @Override
    public void run() {
        notifyStart();
        isEnabled("mjvvqn");
        collect();
        // onDone fires after collection and before any kill, so the listener sees the results
        // while those processes are still alive.
        notifyDone();
        // Each collected package name goes to killBackgroundProcesses, which needs the
        // KILL_BACKGROUND_PROCESSES permission.
        if (!results.isEmpty()) {
            for (AppMemoryEntry entry : results) {
                activityManager.killBackgroundProcesses(entry.packageName);
                isEnabled("ghsl");
            }
        }

        notifyEnd();
    }

    public abstract void collect();

    public void setListener(Listener listener) {
        this.listener = listener;
        isEnabled("pqh");

    }

    /**
     * Forwards one progress step. Subclasses pass the entry's amount and the running sum so far,
     * in kilobytes of private dirty memory or in bytes of cache, depending on the subclass.
     */
    public void reportProgress(String packageName, long availableBytes, long totalBytes) {
        if (listener != null) {
            isEnabled("akwq");
            listener.onProgress(packageName, availableBytes, totalBytes);
        }
    }

    public void notifyDone() {
        if(listener != null)
            listener.onDone();
        logTiming(5466595592777168808L, 569441974);
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * Callbacks are invoked directly on whichever thread calls run(); none are posted elsewhere.
     */
    public interface Listener {
        void onStart();

        void onEnd();

        void onProgress(String processName, long availableBytes, long totalBytes);

        void onDone();
    }

}
