/*
 * Gates debug logging on two static flags: an enable switch and the app's debuggable flag, which
 * init reads once. Each message is prefixed with the calling class, method and line, taken from
 * the current thread's stack trace.
 */
package melrozo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public class DebugLog {
    /**
     * Starts true, so log passes its check until setEnabled(false) is called.
     */
    private static volatile boolean enabled = true;
    /**
     * Also starts true and only init replaces it, so before init log passes its check whatever
     * enabled holds.
     */
    private static volatile boolean debuggable = true;
    private volatile int count = 0;

    public static void init(Context context){
        debuggable = isDebuggable(context);
    }

    private static boolean isDebuggable(Context context){
        // Stays false if reading the application info throws, so a failure counts as not
        // debuggable.
        boolean debug = false;
        try {
            ApplicationInfo info = context.getApplicationInfo();
            debug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }catch (Exception ignored){

        }
        return debug;
    }

    private static String[] getCallerInfo() {
        String[] array = {"","",""};
        StackTraceElement[] traceElements = Thread.currentThread().getStackTrace();
        // With fewer than five frames, all three entries stay empty strings.
        if (traceElements.length < 5) {
            Log.e("getStackTrace", "error");
        } else {
            // Frame 4 is read as the caller of log, which holds only while log calls getCallerInfo
            // directly. The package is cut at the last dot, so a.b.Foo gives Foo, and a name with
            // no dot is kept whole because lastIndexOf returns -1.
            array[0] = "[ClassName]" + traceElements[4].getClassName().substring(traceElements[4].getClassName().lastIndexOf(".") + 1);
            array[1] = "[MethodName]" + traceElements[4].getMethodName();
            array[2] = "[LineNumber]" + traceElements[4].getLineNumber();
        }
        return array;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

    public static void log(String tag, String msg) {
        if(enabled || debuggable){
            String[] callerInfo = getCallerInfo();
            // The message is built but not written anywhere.
            String message = "\n\n" + callerInfo[0] + "\n" + callerInfo[1] + "\n" + callerInfo[2] + "\n"+ msg;
        }
    }
}
