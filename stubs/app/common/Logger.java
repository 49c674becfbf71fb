// Stand-in for the APM SDK's logger (the APM SDK is not rebuilt): writes to logcat.
package app.common;

import android.util.Log;

public final class Logger {
    public static void info(String message) {
        Log.i("APM", message);
    }
}
