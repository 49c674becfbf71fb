// Stand-in for the Alicom SDK's task runner (com.nirvana.tools): runs tasks on a worker pool or the main thread.
package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public Future<?> scheduleFuture(Runnable task) {
        return pool.submit(task);
    }

    public void postMain(SafeRunnable task) {
        main.post(task);
    }

    /** A task whose exception goes to onException, with onFinal run last either way. */
    public abstract static class SafeRunnable implements Runnable {
        public abstract void safeRun();

        public abstract void onException(Throwable e);

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable e) {
                onException(e);
            } finally {
                onFinal();
            }
        }
    }
}
