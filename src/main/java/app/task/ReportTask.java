/*
 * Sends one report per run, combining the request sender's params with fresh ReportParams through
 * ReportManager. scheduleReport posts a shared runnable after 100 ms. That runnable removes its
 * own pending posts from the dispatcher's handler and submits a new ReportTask with no initial
 * delay and a 30 s interval. run itself never reschedules.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

import app.core.AppContextHolder;

import app.dispatch.ReportManager;
import app.dispatch.TaskDispatcher;
import app.report.ReportParams;

public class ReportTask extends PeriodicTask {

    private Context context;

    // 移除自身后提交一个新的上报任务
    private static Runnable restartRunnable = new Runnable() {
        @Override
        public void run() {
            TaskDispatcher.getInstance().getHandler().removeCallbacks(this);
            TaskDispatcher.getInstance().submit(new ReportTask(TaskDispatcher.getInstance().getHandler()
                    , 0, 30 * 1000, AppContextHolder.getAppContext()));
        }
    };

    public ReportTask(Handler handler, long initialDelay, long interval, Context context) {
        super(handler, initialDelay, interval);
        this.context = context;
    }

    public static void scheduleReport(){
        TaskDispatcher.getInstance().runDelayed(restartRunnable, 100);
    }

    @Override
    public void run() {
        Map<String, Object> map = null;
        try {
            map = AppContextHolder.getRequestSender().getParams();
        } catch (Throwable ignored) {}
        // Each step swallows its own errors, so a failed params fetch still lets the report go out
        // with a null map.
        try {
            ReportManager.getInstance().report(map, ReportParams.create());
        } catch (Throwable ignored) {}
    }
}
