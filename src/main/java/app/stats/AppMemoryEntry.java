package app.stats;

import android.graphics.drawable.Drawable;

/**
 * One running app found by a memory collector: its package (the process name up to ':'), its
 * label and icon, and the memory or cache bytes counted for it.
 */
public class AppMemoryEntry {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public boolean isSystem;
    public Drawable icon;
    public String appName;
    public long memory;

    public AppMemoryEntry(String processName, int pid, int uid) {
        this.processName = processName;
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
