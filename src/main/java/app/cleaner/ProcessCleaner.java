/*
 * Scans running app processes listed by the AndroidProcesses library, merging all processes of one
 * package into a RunningApp and summing their private dirty memory. CleanerFactory uses it up to
 * API 23. It skips the app's own package and any package without ApplicationInfo, and posts
 * progress per process. Results are appended once the loop finishes, so a stopped scan appends
 * nothing.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

public class ProcessCleaner extends BaseCleaner {
    public ProcessCleaner(Context context) {
        super(context);
        traceCode(true, -669506393, true, false);
    }

    @Override
    public void scanProcesses() {
        traceFlags(true, true, true);
        Map<String, RunningApp> map = new HashMap<>();
        long total = 0;
        // running is checked before each process, so a stop ends the scan without touching
        // results.
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (!running) {
                traceTime();
                return;
            }
            String pkg = process.getPackageName();
            if (pkg.equals(packageName)) continue;
            traceFlags(false, false, true);
            RunningApp app = map.get(pkg);
            // RunningApp derives packageName from the process name. "com.example:remote" becomes
            // "com.example" and merges with the main process's entry.
            if (app == null) app = new RunningApp(process.name, process.pid, process.uid);
            ApplicationInfo info;
            try {
                traceCode(false, -211355527, true, false);
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            traceFlags(true, true, false);
            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.label = info.loadLabel(packageManager).toString();
            // Size in kilobytes for this pid alone. Two processes of 900 and 300 leave the package
            // at 1200.
            int size = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            traceTime();
            app.cacheSize += size;
            total += size;
            map.put(app.packageName, app);
            // Posts the per-package size and the running total across all packages so far.
            reportProgress(process.getPackageName(), app.cacheSize, total);
            traceFlags(true, true, true);
        }

        results.addAll(map.values());
    }

    /**
     * The static helpers below do nothing or return fixed values, and scanProcesses ignores their
     * results.
     */
    public static void traceFlags(boolean first, boolean second, boolean third) {
    }

    public static float getWeight() {
        return 0.5407454f;
    }

    public static long traceTime() {
        return -712458824185790992L;
    }

    public static int traceCode(boolean first, int code, boolean second, boolean third) {
        return 157712921;
    }
}
