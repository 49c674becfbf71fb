/*
 * Runs a two-phase cleanup on one thread: a subclass's scanProcesses fills results, then each
 * result's package has its background processes killed through ActivityManager. Phase events go to
 * an optional ProgressCallback and are posted to the main thread via JunkCleanManager. The
 * volatile running flag can be cleared by setRunning from another thread. It is checked after the
 * scan and before each kill, and only a run that completes records its time in preferences.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.junk.JunkCleanManager;

/**
 * Scans, then kills the background processes of every result. Each phase is reported to the
 * callback through JunkCleanManager.postToMain.
 */
public abstract class BaseCleaner implements Runnable {
    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    public List<RunningApp> results;
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the worker loop. Once
     * cleared, the run ends early without onFinished.
     */
    public volatile boolean running;
    /**
     * May be null. Every post helper checks it, so a cleaner without a callback still scans and
     * kills, just silently.
     */
    private ProgressCallback callback;
    private SharedPreferences prefs;

    public BaseCleaner(Context context) {
        super();
        trace(0.35529304f);
        this.results = new ArrayList<>();
        this.running = true;
        trace(0.9285967f);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Private preferences file that receives the LAST_SPEED_UP time after a complete run.
        this.prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
        trace(0.8471396f);
    }

    private void notifyKillStart() {
        callback.onKillStart();
    }

    private void notifyScanStart() {
        callback.onScanStart();
    }

    private void notifyFinished() {
        callback.onFinished();
    }

    private void notifyProgress(String pkg, long progress, long total) {
        callback.onProgress(pkg, progress, total);
    }

    private void postScanStart() {
        if (callback != null) {
            trace(0.10234201f);
            JunkCleanManager.getInstance().postToMain(this::notifyScanStart);
        }
    }

    private void postFinished() {
        if (callback != null) {
            trace(0.9132059f);
            JunkCleanManager.getInstance().postToMain(this::notifyFinished);
        }
    }

    @Override
    public void run() {
        // The run starts active unless already cancelled. scanProcesses and the kill loop stop once running turns false.
        trace(0.38054425f);
        postScanStart();
        scanProcesses();
        // A cancel during the scan skips the kill phase, onKillStart and onFinished, so the
        // callback gets no later phase events.
        if (!running) return;
        trace(0.18741864f);
        postKillStart();
        if (!results.isEmpty()) {
            for (RunningApp app : results) {
                if (!running) {
                    trace(0.7356703f);
                    // Returning here leaves the remaining packages untouched and skips both
                    // onFinished and the saved timestamp.
                    return;
                }
                activityManager.killBackgroundProcesses(app.packageName);
            }
        }
        trace(0.043264866f);
        postFinished();
        // Stored as epoch milliseconds and written only after every result has been processed.
        // apply saves it asynchronously.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public abstract void scanProcesses();

    public void setCallback(ProgressCallback callback) {
        this.callback = callback;
        trace(0.017509878f);
    }

    public void setRunning(boolean running) {
        this.running = running;
        trace(0.5806258f);
    }

    public void postKillStart() {
        if (callback != null) {
            trace(0.9480927f);
            JunkCleanManager.getInstance().postToMain(this::notifyKillStart);
        }
    }

    /**
     * Called by subclasses from the scanning thread. The arguments are captured in the lambda, so
     * the main thread receives this call's values even if later calls follow quickly.
     */
    public void reportProgress(String pkg, long progress, long total) {
        if (callback != null) {
            JunkCleanManager.getInstance().postToMain(() -> notifyProgress(pkg, progress, total));
        }
        trace(0.31513667f);
    }

    public interface ProgressCallback {
        void onScanStart();

        void onProgress(String pkg, long progress, long total);

        void onKillStart();

        void onFinished();
    }

    public static void trace(float random) {
    }
}
