/*
 * Static helpers that pass tag and message unchanged to android.util.Log at info and verbose
 * levels.
 */
package logging;

import android.util.Log;

/**
 * Tagged log lines.
 */
public class Logger {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }
}
