/*
 * Callbacks CacheScanner uses to report progress, package sizes, and the final total.
 */
package cleaner;

public interface ScanListener {
    void onTotalSize(long totalCacheSize);

    void onProgress(int progress, String info, long scannedCache);

    void onPackageSized(String packageName, long packageSize, boolean completed);
}
