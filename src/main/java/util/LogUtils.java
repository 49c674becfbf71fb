package util;

import android.util.Log;

/**
 * Debug log lines of the ad loaders.
 */
public class LogUtils {
    public static void debugAlways(String tag, String message) {
        Log.d(tag, message);
    }
}
