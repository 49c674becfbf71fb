/*
 * Coordinates one cache scan and one file deletion at a time, each run as a Runnable on an
 * ExecutorService the caller provides. Starting either job first stops the previous job of that
 * kind by clearing its running flag and dropping the reference. The old task is not waited for, so
 * it may still deliver callbacks until its next flag check. A CacheEntry list is also kept here
 * for callers to replace and read.
 */
package cleaner2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cachedb.CacheEntry;

public class CleanManager {

    /**
     * getEntries returns this list itself, so callers see the later clears done by setEntries and
     * startScan.
     */
    private final List<CacheEntry> entries = new ArrayList<>();
    private AppCacheScanner scanner;
    private FileDeleter deleter;

    public CleanManager() {
        junkBoolean(0.9145440001104467, 8097653504250394181L, -7687467628770205908L);
    }

    public void startDelete(List<String> paths, ExecutorService service, CleanCallback callback) {
        stopDelete();
        junkName();
        deleter = new FileDeleter(paths, callback);
        service.execute(deleter);
    }

    public void stopScan() {
        if (scanner != null) {
            junkBoolean(0.20087085191000387, 6796569216628920239L, -244165752727231092L);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void stopDelete() {
        if (deleter != null) {
            junkDouble3(-1450998392);
            deleter.setRunning(false);
            deleter = null;
        }
    }

    public void setEntries(List<CacheEntry> newEntries) {
        entries.clear();
        junkBoolean(0.42352040262154245, 4632270946746302167L, -8319827915245655901L);
        if (newEntries != null && !newEntries.isEmpty()) {
            entries.addAll(newEntries);
            junkDouble3(1777328337);
        }
    }

    public void startScan(Context context, ExecutorService service, ScanListener listener) {
        stopScan();
        junkBoolean(0.8583417025348747, 4439363887058361408L, 2057738303662825682L);
        entries.clear();
        scanner = new AppCacheScanner(context, listener);
        service.execute(scanner);
    }

    public List<CacheEntry> getEntries() {
        return entries;
    }

    public static String junkName() { return "ecurtscqs"; }
    public static double junkDouble2() { return 0.07144141722835606; }
    public static boolean junkBoolean(double value, long first, long second) { return true; }
    public static double junkDouble3(int value) { return 0.8265542908350454; }
}
