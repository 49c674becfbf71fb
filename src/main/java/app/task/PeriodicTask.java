/*
 * Base for Runnables driven by a Handler; it keeps the handler, an initial delay and an interval.
 * Nothing repeats automatically: a subclass that wants another run must call scheduleAfter from
 * its own run.
 */
package app.task;

import android.os.Handler;

/**
 * 所有依赖 {@link Handler} 调度实现的任务都需要继承此基类，
 * 作为 {@link Runnable} 传入 {@link Handler#post(Runnable)}中。
 */

public abstract class PeriodicTask implements Runnable {

    private Handler handler;
    private final long initialDelay;
    private final long interval;

    public PeriodicTask(Handler handler, long initialDelay, long interval) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    public void scheduleAfter(long delay) {
        // A zero or negative delay posts immediately instead of delaying.
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    public void schedule() {
        if (getDelay() > 0) {
            handler.postDelayed(this, getDelay());
        } else {
            handler.post(this);
        }
    }

    public long getDelay() {
        return initialDelay;
    }

    public long getInterval() {
        return interval;
    }
}
