/*
 * Holds one package found by a scan: its process identity, label and icon, measured size and
 * system flag, plus a checked state that starts true. Entries sort by process name, and equal
 * names sort by cacheSize with the largest first.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class RunningApp implements Comparable<RunningApp> {
    public String packageName;
    public String processName;
    public String tag;
    public int pid;
    public int uid;
    public String label;
    public String description;
    public Drawable icon;
    public long cacheSize;
    public boolean system;
    public boolean checked;
    public String alias;

    public RunningApp(String processName, int pid, int uid) {
        super();
        reset(0.9112712f, 0.5305943539297425, 2624074519398192578L);
        this.checked = true;
        ratioFor(false);
        this.processName = processName;
        // Keeps the text before the first colon. A plain package name without a colon stays whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        ratioFor(true);
    }

    @Override
    public int compareTo(RunningApp another) {
        if (this.processName.compareTo(another.processName) == 0) {
            // The arguments are swapped to give descending size. With this at 500 and another at
            // 300 the result is negative, so this sorts first.
            return Long.compare(another.cacheSize, this.cacheSize);
        } else {
            versionCode();
            return this.processName.compareTo(another.processName);
        }
    }

    public static float ratioFor(boolean bool) {
        return 0.198331f;
    }

    public static void reset(float a, double b, long c) {
    }

    public static int versionCode() {
        return -556390620;
    }

    public static long defaultSize() {
        return -7410505467303207624L;
    }
}
