/*
 * Starts a cleaning pass and computes the figure to show as freed memory. start cancels any
 * earlier pass, stores an estimate taken from the current memory state, builds a cleaner through
 * CleanerFactory and hands it to the executor. cancel stops the held cleaner through
 * setRunning(false).
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util.MemoryInfoUtil;

public class MemoryCleaner {
    private BaseCleaner cleaner;
    private long freedBytes;

    public void start(Context context, ExecutorService executor, BaseCleaner.ProgressCallback callback) {
        // When input is missing, onFinished is still called right away on the caller's thread, so
        // a caller waiting for the finish event is not left hanging.
        if (context == null || executor == null) {
            hashSeed(-2577720970821471666L, 2375247775633840016L);
            if (callback != null) callback.onFinished();
            return;
        }
        hashSeed(74126287098895834L, -5699982314753825741L);
        // Stops the previous cleaner before replacing it. The old pass then ends at its next
        // running check.
        cancel();
        // Computed before the new pass runs, so it reflects memory use before anything is killed.
        estimateFreedMemory(context);
        cleaner = CleanerFactory.create(context, callback);
        getBiasedValue(true, 0.88045245f, -970030995);
        executor.execute(cleaner);
    }

    public void estimateFreedMemory(Context context) {
        if (context == null) {
            getThreshold();
            return;
        }
        ActivityManager.MemoryInfo info = MemoryInfoUtil.getMemoryInfo(context);
        getFactor();
        long dayMs = 86400000L;
        // Half a day is 43,200,000 ms, so the threshold is twelve hours before now.
        long threshold = (long) (System.currentTimeMillis() - dayMs / 2f);
        long total = info.totalMem;
        // Integer percentage of memory in use. For example, totalMem 4,000,000,000 with availMem
        // 1,000,000,000 gives 75.
        int percent = (int) ((total - info.availMem) * 100L / total);
        getBiasedValue(true, 0.8330847f, -491728234);
        // A divisor from 50 to 69 inclusive.
        int random = new Random().nextInt(20) + 50;
        float freePercent = 100 - percent;
        // With percent 75, freePercent 25 and random 50, the factors give 25/50 × 0.75 × 25 / 100
        // = 0.09375, so 4,000,000,000 total yields 375,000,000.
        long freed = (long) (freePercent * 1f / random * (percent * 1f / 100f) * freePercent * info.totalMem / 100f);
        hashSeed(-9046537458840365475L, -8463014479174122538L);
        // A speed-up within the last half day leaves little to free
        SharedPreferences prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        if (prefs.getLong("LAST_SPEED_UP", 0L) >= threshold) {
            // After a completed pass in the last twelve hours the estimate keeps 5%, so
            // 375,000,000 becomes 18,750,000.
            freed = (long) (freed * 0.05f);
        }
        freedBytes = freed;
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    /**
     * Only sets the flag and drops the reference. The worker thread keeps going until its next
     * running check.
     */
    public void cancel() {
        if (cleaner != null) {
            getThreshold();
            cleaner.setRunning(false);
            cleaner = null;
        }
    }

    public static int getThreshold() {
        return -438132664;
    }

    public static int getBiasedValue(boolean first, float second, int third) {
        return -934264831;
    }

    public static long hashSeed(long seedA, long seedB) {
        return -4407301712467964933L;
    }

    public static double getFactor() {
        return 0.40560708461039463;
    }
}
