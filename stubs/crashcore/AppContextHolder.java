// Stand-in for APMInsight's crash core context holder (the APM SDK is not rebuilt).
package crashcore;

import android.app.ActivityThread;
import android.content.Context;

public class AppContextHolder {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static Context getAppContext() {
        return getContext();
    }
}
