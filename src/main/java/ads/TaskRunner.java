/*
 * Sends work to a shared cached thread pool and posts work to the main thread through one handler
 * bound to the main looper. execute, runAsync and run make the same call.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the ad layer's work off the main thread and hands results back to it.
 */
public class TaskRunner {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void runAsync(Runnable task) {
        execute(task);
    }

    public static void run(Runnable task) {
        execute(task);
    }

    public static void runOnMain(Runnable task) {
        // On the main thread the task runs inline, before this returns. From any other thread it
        // is queued on the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) task.run();
        else MAIN.post(task);
    }

    public static void runDelayed(long delayMillis, Runnable task) {
        MAIN.postDelayed(task, delayMillis);
    }
}
