/*
 * Runs scanning, deleting and memory-collection tasks on a lazily created thread pool and keeps
 * state that callers read back: cache entries, the last speedUp estimate and a timestamp.
 * startClean cancels any earlier scan, empties the entry list and submits a CacheScanner whose
 * Future cancelTask can interrupt. speedUp derives its estimate from ActivityManager memory
 * figures, a random divisor from BoostEstimateConfig and a stored last-speed-up time.
 */
package boost;

import android.app.ActivityManager;
import android.content.Context;

import app.memory.CollectorFactory;
import app.memory.MemoryCollector;
import cleaner.CacheScanner;
import cleaner.CleanListener;
import cleaner.FileDeleter;
import cleaner.ScanListener;
import config.BoostEstimateConfig;
import app.cachedb.CacheEntry;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Singleton that runs cleaning and scanning tasks on a shared executor.
 */
public class BoostManager {
    private static BoostManager instance = new BoostManager();
    private ExecutorService executor;
    /**
     * startClean clears this list in place, so a list given to setProcesses must support clear().
     */
    private List<CacheEntry> processes;
    private BoostEstimateConfig config;
    private long lastTime;
    /**
     * Future of the latest CacheScanner; FileDeleter and collector tasks are not tracked here.
     */
    private Future cleanTask;
    private long freedBytes;

    public BoostManager() {
        getWeight();
        processes = new ArrayList<>();
        lastTime = 0;
    }

    private static ThreadFactory createThreadFactory() {
        // Every pool thread is named Task Dispatcher and is non-daemon.
        return r -> {
            Thread t = new Thread(r, "Task Dispatcher");
            logEvent(0.30223316f, false, true);
            t.setDaemon(false);
            return t;
        };
    }

    /**
     * Returns a fixed float; every call in this class discards it.
     */
    public static float getWeight() {
        return 0.5175923f;
    }

    public static BoostManager getInstance() {
        return instance;
    }

    /**
     * Runs the memory collector task on the executor.
     */
    public void startTask(Context context, MemoryCollector.Listener listener) {
        ExecutorService service = getExecutor();
        Runnable task = CollectorFactory.create(context, listener);
        service.execute(task);
        getWeight();
    }

    public void setLastTime(long ts) {
        this.lastTime = ts;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * Runs a FileDeleter for the given entries on the executor.
     *
     * @param list entries to hand to the deleter
     * @param listener callback for the deleter
     */
    public void scanProcesses(List<CacheEntry> list, CleanListener listener) {
        getExecutor().execute(new FileDeleter(list, listener));
        logEvent(0.25375187f, true, false);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // "activity" is the value of Context.ACTIVITY_SERVICE; without the service the MemoryInfo
        // keeps its zero defaults.
        ActivityManager am = (ActivityManager) context.getSystemService("activity");
        logEvent(0.40573424f, true, true);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * Cancels the pending clean task, if any.
     */
    public void cancelTask() {
        // cancel(true) interrupts a running scan and has no effect on a finished one.
        if (cleanTask != null && !cleanTask.isCancelled()) {
            getWeight();
            cleanTask.cancel(true);
        }
    }

    public void setProcesses(List<CacheEntry> list) {
        processes = list;
        logEvent(0.9462348f, true, true);
    }

    /**
     * Estimates the memory freed by a speed-up from the current usage and the
     * configured range, and subtracts it from the available memory.
     */
    public void speedUp(Context context) {
        ActivityManager.MemoryInfo stats = getInstance().getMemoryInfo(context);
        getWeight();
        if (config == null) {
            config = new BoostEstimateConfig();
        }

        long bytesCleared = 0;
        if (config != null) {
            // Cutoff time: now minus config.interval hours; interval 2 gives now minus 7,200,000
            // ms.
            long refer = (long) (System.currentTimeMillis() - config.interval * 60.0f * 60.0f * 1000.0f);
            long total = stats.totalMem;
            // Used percentage, truncated: 8 GB total with 2 GB free gives 75; a zero totalMem
            // throws ArithmeticException.
            int memPercentage = (int) ((total - stats.availMem) * 100 / total);
            getWeight();
            Random r = new Random();
            // Divisor in [min, max); max must exceed min or nextInt throws
            // IllegalArgumentException.
            int c = r.nextInt(config.max - config.min) + config.min;
            float e = 1.0f * (100 - memPercentage) / c;
            float o = 1.0f * memPercentage / 100;
            // At 75% used and c = 10, e = 2.5 and o = 0.75, so the estimate is 2.5 × 0.75 × 25 /
            // 100 = 0.46875 of totalMem.
            bytesCleared = (long) (e * o * (100 - memPercentage) * stats.totalMem / 100);
            logEvent(0.15984428f, false, false);
            // A stored time (default 0) inside the window scales the estimate by config.factor;
            // MMKV must already be initialised.
            if (MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0) >= refer) {
                bytesCleared = (long) (bytesCleared * config.factor);
            }
        }
        logEvent(0.25278056f, true, false);
        freedBytes = bytesCleared;
        stats.availMem -= bytesCleared;
    }

    /**
     * Synchronized so concurrent first calls create one pool; with no core threads and a
     * SynchronousQueue, each task reuses an idle thread or starts a new one, and idle threads end
     * after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            getWeight();
            executor = new ThreadPoolExecutor(0,
                    Integer.MAX_VALUE,
                    60L, (TimeUnit.SECONDS),
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public long getLastTime() {
        return lastTime;
    }

    public List<CacheEntry> getProcesses() {
        return processes;
    }

    /**
     * Cancels any running task, clears the entries and submits a CacheScanner.
     */
    public void startClean(Context context, ScanListener listener) {
        cancelTask();
        getWeight();
        processes.clear();
        // Keeping the Future lets a later cancelTask or startClean interrupt this scan.
        cleanTask = getExecutor().submit(new CacheScanner(context, listener));
    }

    public static void logEvent(float a, boolean b, boolean c) {}
}
