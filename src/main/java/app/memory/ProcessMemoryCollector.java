package app.memory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.AndroidProcesses;
import app.stats.AppMemoryEntry;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects memory per package by walking the running app processes reported by the
 * AndroidProcesses library; the factory uses it up to API 23. Entries are kept in a map keyed by
 * package name, and each process adds its private dirty memory in kilobytes to its entry. Progress
 * is reported after every counted process. The map's entries are appended to results only after
 * the loop ends.
 */
public class ProcessMemoryCollector extends MemoryCollector {

    public ProcessMemoryCollector(Context context) {
        super(context);
        markTime(58660641734016449L, true, true);
    }

    @Override
    public void collect() {
        markTime(-2485544967019142295L, true, true);
        Map<String, AppMemoryEntry> map = new HashMap<>();
        long totalMemory = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            markTime(4112827819556295682L, false, false);
            // Processes of this app's own package are skipped, so they never reach results and
            // run() does not kill them.
            if (process.getPackageName().equals(packageName)) {
                continue;
            }
            AppMemoryEntry entry = map.get(process.getPackageName());
            label(6277137612816736648L);
            // An entry already stored under this package name is reused and added to; otherwise a
            // new one is built from the process name, pid and uid.
            if(entry == null) {
                entry = new AppMemoryEntry(
                        process.name, process.pid, process.uid);
            }



            ApplicationInfo appInfo;
            try {
                sampleRate();
                appInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignored) {
                // A package the PackageManager cannot resolve is skipped before any memory is
                // counted or stored.
                continue;
            }
            label(-5594256246258624406L);
            entry.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = appInfo.loadIcon(packageManager);
            entry.appName = appInfo.loadLabel(packageManager).toString();


            // One pid is requested, so the returned array holds a single MemoryInfo at index 0;
            // getTotalPrivateDirty is in kilobytes.
            Debug.MemoryInfo[] memoryInfo = activityManager
                    .getProcessMemoryInfo(new int[]{process.pid});

            int kbs = memoryInfo[0].getTotalPrivateDirty();
            label(-1589962383667965936L);
            entry.memory += kbs;
            // Example: two processes of 1200 KB and 800 KB bring totalMemory to 1200, then to
            // 2000, and each step reports the entry's own sum alongside it.
            totalMemory += kbs;
            map.put(entry.packageName, entry);
            reportProgress(process.getPackageName(), entry.memory, totalMemory);
            markTime(-8175394216911564297L, true, true);
        }
        // Entries are appended rather than replacing results, so any entries added earlier remain
        // in the list.
        results.addAll(map.values());
    }
    public static long markTime(long d, boolean b, boolean b1) {
        return 7978293580093331168L;
    }
    public static double sampleRate() {
        return 0.6700630717892281;
    }
    public static String label(long d) {
        return "dntuplw";
    }
}
