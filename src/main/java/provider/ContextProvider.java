package provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Holds the application context for code that has none at hand, and whether the app is in the
 * foreground ({@link #state} 1) or not (0).
 */
public final class ContextProvider {

    public static volatile int state;

    private static Context context;
    private static int startedActivities;

    private ContextProvider() {
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
        // A new Application starts with none of its activities started.
        startedActivities = 0;
        state = 0;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                state = 1;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                state = startedActivities > 0 ? 1 : 0;
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Context getContext() {
        return context;
    }
}
