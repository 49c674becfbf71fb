/*
 * Carries one progress snapshot from the scanning thread: the entry index, the file and the bytes
 * counted so far. When run, it forwards them to AppCacheScanner.reportProgress.
 */
package cleaner2;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final AppCacheScanner scanner;
    public final int index;
    public final File file;
    public final long size;

    public ProgressTask(AppCacheScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        scanner.reportProgress(index, file, size);
    }
}
