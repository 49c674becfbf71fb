/*
 * Callbacks FileDeleter uses to report deleted sizes, the total, and completion.
 */
package cleaner;

public interface CleanListener {
    void onFileDeleted(long fileSize);

    void onTotalCalculated(long totalSize);

    void onComplete();
}
