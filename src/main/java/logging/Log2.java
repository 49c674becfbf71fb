/*
 * Sends messages at four levels under one fixed tag; log is an alias for info.
 */
package logging;

import android.util.Log;

/**
 * The content SDKs' log, under one tag.
 */
public final class Log2 {
    private static final String TAG = "QfqContent";

    private Log2() {
    }

    public static void d(String msg) {
        // String.valueOf turns a null message into "null", which android.util.Log would reject.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void log(String msg) {
        i(msg);
    }
}
