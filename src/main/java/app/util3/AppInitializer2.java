package app.util3;

import android.app.Application;

import androidx.startup.AppInitializer;

import java.lang.reflect.Method;

/**
 * Runs the androidx.startup initializers that the manifest lists, once the app may start them.
 */
public final class AppInitializer2 {
    private AppInitializer2() {
    }

    public static void initApplication(Application application) {
        AppInitializer appInitializer = AppInitializer.getInstance(application);
        try {
            // discoverAndInitialize is private in androidx.startup.
            Method discoverAndInitialize = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
            discoverAndInitialize.setAccessible(true);
            discoverAndInitialize.invoke(appInitializer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
