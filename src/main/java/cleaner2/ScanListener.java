/*
 * Receives scan progress percentages, per-app cache results and the final byte total.
 */
package cleaner2;

public interface ScanListener {
    void onProgress(int percent, String path, long size);

    void onAppInfo(AppCacheInfo info);

    void onTotalSize(long totalSize);
}
