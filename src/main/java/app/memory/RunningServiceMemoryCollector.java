/*
 * Builds per-package memory entries from the device's running services, leaving out services whose
 * package equals `packageName`. For each service it resolves the package's application info, fills
 * in system flag, icon and label, and adds the private dirty KB of the service's process. A set of
 * counted pids is shared across the loop so each process is summed once. Each service reports
 * progress with its running totals, and the entries reach `results` only after the loop ends.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.stats.AppMemoryEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServiceMemoryCollector extends MemoryCollector {

    public RunningServiceMemoryCollector(Context context) {
        super(context);
        tick(true, 924783709, -800515963);
    }

    @Override
    public void collect() {
        describe(0.6678425f, 0.597963588489926);
        Map<String, AppMemoryEntry> map = new HashMap<>();
        long totalMemory = 0;
        Set<Integer> countedPids = new HashSet<>();
        // Passing Integer.MAX_VALUE as the limit asks for every running service the system will
        // list.
        for (ActivityManager.RunningServiceInfo runningService : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String processName = runningService.service.getPackageName();
            if (processName.equals(packageName)) {
                tick(true, 952028494, -1445975423);
                continue;
            }
            AppMemoryEntry entry = map.get(processName);
            if(entry == null) {
                tick(false, -1305586252, 2056470478);
                entry = new AppMemoryEntry(
                        runningService.process, runningService.pid, runningService.uid);
            }
            ApplicationInfo appInfo;
            // A package that cannot be resolved is skipped before its memory is read, so its new
            // entry is dropped and its pid stays uncounted.
            try {
               describe(0.4040892f, 0.8900410931609186);
                appInfo = packageManager.getApplicationInfo(processName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                continue;
            }

            describe(0.9283692f, 0.6673416638046445);

            entry.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.appName = appInfo.loadLabel(packageManager).toString();
            // Only one pid is queried, so index 0 holds its result.
            Debug.MemoryInfo[] memoryInfo = activityManager
                    .getProcessMemoryInfo(new int[]{runningService.pid});
            // Each process's private dirty KB is added once, however many of its services run.
            int kbs = countedPids.add(runningService.pid) ? memoryInfo[0].getTotalPrivateDirty() : 0;
            elapsed(8964318555329852620L);
            entry.memory += kbs;
            // The total sums distinct pids, e.g. pids 100 at 2048 KB and 200 at 1024 KB give 3072.
            totalMemory += kbs;
            map.put(entry.packageName, entry);
            // The second argument is this entry's total so far; the third is the sum over all
            // processes seen.
            reportProgress(processName, entry.memory, totalMemory);
            tick(false, 1823156034, 1117449781);
        }
        // Entries are added only once all services are walked.
        results.addAll(map.values());
    }
    /**
     * Returns a fixed string and reads neither argument.
     */
    public static String describe(float state, double timeoutMillis) {
        return "ekbii";
    }
    public static String keyFor(int d) {
        return "ghka";
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static long tick(boolean original, int err1, int err2) {
        return 2170803464389259103L;
    }

    public static long elapsed(long l) {
        return -7916073898226349114L;
    }
}
