/*
 * Reads the root component of the app's first task and starts activities, including a
 * press-back-twice-to-leave helper. exitOnDoubleBack is the only method with state: it reads and
 * updates the static time of the last back press. startActivity adds FLAG_ACTIVITY_NEW_TASK when
 * the caller is not an Activity. The result-returning launch builds an explicit intent for the
 * given class and copies an optional bundle into it.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面跳转工具类
 */
public class ActivityLauncher {

    /**
     * Wall-clock milliseconds of the last back press that showed the prompt. It starts at 0, so
     * the first press is always outside the one-second window.
     */
    private static long lastBackPressTime;

    /**
     * 获取首个应用任务根Activity的ComponentName
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            codeAlpha();
            List<ActivityManager.AppTask> list = am.getAppTasks();
            if (list != null && !list.isEmpty()) {
                // Only the first entry of getAppTasks is checked. The method returns null when
                // there are no tasks, or when the task info, base intent or component is missing.
                ActivityManager.RecentTaskInfo info = list.get(0).getTaskInfo();
                if (info != null) {
                    codeBeta();
                    Intent intent = info.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 双击退出应用
     */
    public static void exitOnDoubleBack(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 5000 ms, then 5800 ms. The gap of 800 is at most 1000, so the task
        // goes to the back. A press at 6200 instead gives a gap of 1200, so the prompt shows again
        // and the time is reset.
        if (currentTime - lastBackPressTime > 1000L) {
            ToastUtils2.showShort(activity, "再按一次退出");
            codeAlpha();
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing the activity.
            // lastBackPressTime is not updated on this path.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 启动Activity
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            codeAlpha();
            return;
        }
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. The flag is added to
        // the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        codeBeta();
    }

    /**
     * 启动Activity并等待结果
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        codeAlpha();
    }

    /**
     * 启动Activity并传参
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            codeAlpha();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            codeBeta();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    // ==================== 工具方法（无实际作用，仅返回固定值） ====================

    public static int codeAlpha() { return 1474445109; }
    public static int codeBeta() { return -954503948; }
}
