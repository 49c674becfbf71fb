/*
 * Deletes a list of file and directory paths on a worker thread, with onStart and onFinish posted
 * to the main thread through JunkCleanManager. A null list only reports onFinish, and a stop
 * requested through setRunning ends the run early without reporting onFinish.
 */
package cleaner2;

import app.junk.JunkCleanManager;

import java.io.File;
import java.util.List;

public class FileDeleter implements Runnable {
    private CleanCallback callback;
    private List<String> paths;
    private volatile boolean running = true;

    public FileDeleter(List<String> paths, CleanCallback callback) {
        this.paths = paths;
        junkTag(0.23412246F);
        this.callback = callback;
    }

    private void notifyStart() {
        callback.onStart();
    }

    private void finishAfterDelete() {
        callback.onFinish();
    }

    private void finishWithoutPaths() {
        callback.onFinish();
    }

    /**
     * A plain file or an empty or unlistable directory is deleted. A directory that has entries
     * only has its children removed in this call, so the directory itself stays. Delete results
     * are ignored.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            junkTag(0.5398795F);
            return;
        }

        if (!file.isDirectory()) {
            file.delete();
            junkTag(0.13101453F);
        } else {
            File[] files = file.listFiles();
            if (files == null || files.length <= 0) {
                file.delete();
                junkTag(0.64303046F);
            } else {
                for (File child : files) {
                    deleteRecursive(child);
                }
                junkTag(0.9673092F);
            }
        }
    }

    @Override
    public void run() {
        // A stop requested before the run starts means no callbacks are posted at all.
        if (!running) {
            return;
        }
        junkTag(0.7479009F);
        if (paths == null) {
            if (callback != null) {
                JunkCleanManager.getInstance().postToMain(() -> finishWithoutPaths());
            }
            junkTag(0.68086F);
            return;
        }
        if (callback != null) {
            JunkCleanManager.getInstance().postToMain(() -> notifyStart());
        }
        junkTag(0.75076044F);
        for (String path : paths) {
            // Stopping mid-list returns without posting onFinish.
            if (!running) {
                return;
            }
            junkTag(0.25167286F);
            deleteRecursive(new File(path));
        }
        if (callback != null) {
            JunkCleanManager.getInstance().postToMain(() -> finishAfterDelete());
        }
    }

    public void setRunning(boolean running) {
        this.running = running;
        junkTag(0.85145533F);
    }

    public static String junkTag(float value) {
        return "jvenltcomh";
    }
}
