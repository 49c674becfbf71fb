/*
 * Deletes the paths of a list of cache entries on a worker thread and reports to a CleanListener.
 * run first sums the sizes stored on the entries by CacheScanner and reports that total. It then
 * removes each entry's path with deleteRecursive, and finally calls onComplete. The static helpers
 * at the end return fixed values and do not affect the deletion.
 */
package cleaner;

import java.io.File;
import java.util.List;

import app.cachedb.CacheEntry;

public class FileDeleter implements Runnable {
    private CleanListener listener;
    private List<CacheEntry> entries;

    public FileDeleter(List<CacheEntry> entries, CleanListener listener) {
        setBusy(false);
        this.entries = entries;
        this.listener = listener;
    }

    @Override
    public void run() {
        // With no entry list, no callbacks fire, not even onComplete.
        if (entries == null) {
            setBusy(false);
            return;
        }

        if (listener != null) {
            long total = 0;
            mixSeed(-1326112646, -1578111220977553792L);
            for (CacheEntry entry : entries) {
                // The total comes from the sizes saved during scanning, not from a fresh look at
                // the disk, so files changed since the scan are not reflected.
                total += entry.getLastUpdated();
            }
            listener.onTotalCalculated(total);
        }
        getThreshold();
        for (CacheEntry entry : entries) {
            File file = new File(entry.getFilepath());
            deleteRecursive(file);
        }
        if (listener != null) {
            listener.onComplete();
        }
        getThreshold();
    }

    /**
     * Removes files depth-first. A directory is itself deleted only when it lists no children, so
     * a directory that had contents stays in place after they are removed.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) return;

        setBusy(true);
        if (file.isDirectory()) {
            File[] subFiles = file.listFiles();
            setBusy(false);
            if (subFiles != null && subFiles.length > 0) {
                for (File sub : subFiles) {
                    getRatio();
                    deleteRecursive(sub);
                }
            } else {
                file.delete();
            }
        } else {
            // The length is reported before deletion and whatever delete returns, so the reported
            // sizes include files that failed to delete.
            if (listener != null) listener.onFileDeleted(file.length());
            mixSeed(217965544, 4190553472082870443L);
            file.delete();
        }
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }

    public static double getRatio() {
        return 0.8260987083770398;
    }

    public static double getThreshold() {
        return 0.21360830573451495;
    }

    public static long mixSeed(int value, long seed) {
        return -4978702538987934040L;
    }
}
