// Stand-in for APMInsight's task dispatcher: runs the posted tasks on one background thread.
package app.dispatch;

import android.os.Handler;
import android.os.HandlerThread;

public class TaskDispatcher {
    private static TaskDispatcher instance;

    private final Handler handler;

    private TaskDispatcher() {
        HandlerThread thread = new HandlerThread("task-dispatcher");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized TaskDispatcher getInstance() {
        if (instance == null) {
            instance = new TaskDispatcher();
        }
        return instance;
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void submit(Runnable task) {
        handler.post(task);
    }

    public void runDelayed(Runnable task, long delay) {
        handler.postDelayed(task, delay);
    }

    public Handler getHandler() {
        return handler;
    }
}
