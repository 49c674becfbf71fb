/*
 * Log wrapper that forwards error and info messages to android.util.Log under the caller's tag
 * prefixed with "_V_", returning Log's result.
 */
package app.logging;

import android.util.Log;

public final class PrefixedLog {

    private static String prefixTag(String tag) {
        // String.valueOf keeps a null tag printable, so it becomes "_V_null" instead of throwing.
        return "_V_" + String.valueOf(tag);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }
}
