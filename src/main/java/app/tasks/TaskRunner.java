/*
 * A process-wide singleton, created on first use through LazyValue, that holds named Runnables and
 * a busy flag exposed as LiveData. schedule stores a task under a key and replaces any earlier
 * one. trigger posts that key's task to the main thread and reports whether the key existed. Tasks
 * stay stored after running, so the same key can be triggered again.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import app.core.LazyValue;

public class TaskRunner {

    private static LazyValue<TaskRunner> instance = new LazyValue<TaskRunner>() {
        @Override
        public TaskRunner create() {
            return new TaskRunner();
        }

        public static void track(String eventName, long itemId, float value) {
        }

        public static float weight(boolean a, boolean b) {
            return 0.067634106f;
        }
    };

    public static final int TRACE_CODE = 1981472069;

    private final MutableLiveData<Boolean> busy;
    /**
     * Entries are added or replaced by schedule and never removed.
     */
    private final Map<Object, Runnable> pending;
    private final Handler mainHandler;

    public TaskRunner() {
        super();
        magicNumber();
        this.busy = new MutableLiveData();
        this.pending = new HashMap();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static TaskRunner getInstance() {
        return instance.get();
    }

    /**
     * The task is looked up when it runs, not when it was triggered. A task replaced between
     * trigger and execution runs in its newer form.
     */
    private void runPending(String key) {
        Runnable pendingTask;
        pendingTask = this.pending.get(key);
        pendingTask.run();
    }

    public void schedule(String key, Runnable task) {
        // An empty key or a null task is dropped, so the map never holds a null task.
        if ((TextUtils.isEmpty(key) || task == null)) {
            return;
        }

        magicNumber();
        this.pending.put(key, task);
    }

    public boolean trigger(String key) {
        if (this.pending.containsKey(key)) {
            magicNumber();
            Handler handler = this.mainHandler;
            // The task runs on a later turn of the main looper, never inside trigger itself.
            handler.post(() -> this.runPending(key));
            return true;
        } else {
            return false;
        }
    }

    public void setBusy(boolean busy) {
        // setValue may only be called on the main thread. postValue from other threads delivers
        // later, so isBusy called right after can still return the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            magicNumber();
            this.busy.setValue(busy);
        } else {
            MutableLiveData<Boolean> liveData = this.busy;
            liveData.postValue(busy);
        }
    }

    public boolean isBusy() {
        // Reads false before the first setBusy, while the LiveData value is still null.
        return this.busy.getValue() != null && this.busy.getValue().booleanValue();
    }

    public void unobserve(LifecycleOwner owner) {
        this.busy.removeObservers(owner);
        magicNumber();
    }

    /**
     * The observer is tied to the owner's lifecycle. unobserve removes every observer registered
     * for that owner.
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        this.busy.observe(owner, observer);
    }

    public static int magicNumber() {
        return TRACE_CODE;
    }
}
