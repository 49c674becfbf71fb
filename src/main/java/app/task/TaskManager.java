/*
 * Builds the list of periodic tasks for a handler and schedules each one on executeAll. The list
 * holds a single DeviceIdTask when DeviceSupport accepts the context and is empty otherwise.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import app.common.DeviceSupport;
import app.common.Logger;

public final class TaskManager {

    private List<PeriodicTask> tasks = new ArrayList<>(3);

    private TaskManager(Handler handler, Context context) {
        if (DeviceSupport.isSupported(context)) {
            tasks.add(new DeviceIdTask(handler, 0, 15 * 1000));
        }
    }

    public static TaskManager create(Handler handler, Context context) {
        return new TaskManager(handler, context);
    }

    public void executeAll() {
        Logger.info("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (PeriodicTask task : tasks) {
            // A task whose scheduling throws is skipped, so the rest still start.
            try {
                task.schedule();
            } catch (Throwable e) {}
        }
    }
}
