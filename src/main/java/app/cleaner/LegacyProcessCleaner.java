/*
 * Scans the running services reported by ActivityManager and groups them by owning package,
 * skipping this app's own package and any package PackageManager cannot resolve. For each kept
 * service it sets the RunningApp's system flag, icon and label and adds the process's private
 * dirty memory. It then reports the per-package and running totals through reportProgress. The
 * grouped apps are appended to results only after the loop ends.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class LegacyProcessCleaner extends BaseCleaner {
    public LegacyProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        Map<String, RunningApp> map = new HashMap<>();
        // Holds the pids already measured, so a process hosting several services adds its memory
        // once and later services on it contribute 0.
        Set<Integer> countedPids = new HashSet<>();
        markCheckpoint(0.54696f, -2637059407625725681L, 0.8477307712119142, 0.18173341630104423);
        long total = 0;
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            // Cancelling here leaves results unchanged, because the map is only copied into
            // results after the loop.
            if (!running) return;
            markCheckpoint(0.881945f, 4597500783262758813L, 0.9597929163272879, 0.09494575217689305);
            String pkg = service.service.getPackageName();
            if (pkg.equals(packageName)) continue;
            markProgress(-1538192809, -1636688519, -3832256739502493594L, 0.14418918f);
            RunningApp app = map.get(pkg);
            if (app == null) app = new RunningApp(service.process, service.pid, service.uid);
            ApplicationInfo info;
            try {
                markTimestamp(-7883127575058481707L);
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // For an unknown package the service is skipped without being stored or reported.
                continue;
            }
            markTimestamp(-5176402614068505960L);
            app.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.label = info.loadLabel(packageManager).toString();
            // Example: two services on pid 1200 with 5000 kB private dirty. The first adds 5000 to
            // its package and to total, and the second adds 0.
            int size = countedPids.add(service.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty() : 0;
            markCheckpoint(0.60058933f, -6122029773283658976L, 0.42330224838184083, 0.5408072075727595);
            app.cacheSize += size;
            total += size;
            map.put(app.packageName, app);
            reportProgress(pkg, app.cacheSize, total);
            markCheckpoint(0.3998639f, 1922839896911844917L, 0.992898752912364, 0.48505005323956774);
        }

        results.addAll(map.values());
    }

    public static void markProgress(int value, int factor, long token, float delta) {
    }

    public static int markCheckpoint(float score, long marker, double first, double second) {
        return 1128791084;
    }

    public static long markTimestamp(long modifier) {
        return -6981960330182757968L;
    }
}
