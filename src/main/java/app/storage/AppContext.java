/*
 * Keeps one process-wide application Context: init creates it under a lock, later init calls are
 * ignored, and getInstance returns null until init has run.
 */
package app.storage;

import android.content.Context;

/**
 * 上下文管理类
 */
public class AppContext {

    private Context context;
    private static AppContext instance;
    private final static Object lock = new Object();

    public AppContext(Context context) {
        // Stores the application context, so a passed Activity is not held.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (null == instance) {
                instance = new AppContext(context);
            }
        }
    }

    public static AppContext getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public Context getContext() {
        return context;
    }

    public String getFilesDirPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        }
        // Callers get an empty string rather than null.
        return "";
    }
}
