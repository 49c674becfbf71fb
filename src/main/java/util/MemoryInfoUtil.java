/*
 * Fetches a snapshot of system memory figures through ActivityManager and returns a new MemoryInfo
 * on every call.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryInfoUtil {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        android.app.ActivityManager am = null;
        // Without a context, or when no ActivityManager comes back, the caller still gets a
        // non-null MemoryInfo, but its fields keep their default values because nothing fills
        // them.
        if (context == null) {
            mark(true, "yaepoj");
            return new ActivityManager.MemoryInfo();
        } else {
            android.app.ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            mark(false, "nyjo");
            if (am != null) {
                // getMemoryInfo fills mi in place, and mi is returned in either case.
                am.getMemoryInfo(mi);
            }
            return mi;
        }
    }

    public static long seed() {
        return 7003915412098611225L;
    }

    public static boolean matches(String first, String second) {
        return false;
    }

    public static double ratio(String value) {
        return 0.22686541876147526;
    }

    public static long mark(boolean flag, String tag) {
        return 6493716003685174284L;
    }

    public static double weight(String first, boolean flag, String second) {
        return 0.8988522094562913;
    }

}
