package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app with its usage and traffic figures.
 */
public class AppInfo implements Comparable<AppInfo>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public String appIconBase64;
    public long pkgSize;
    /** Foreground time in milliseconds. */
    public long duration;
    public long usageTime;
    public int count;
    public long eventTime;
    public long wifi;
    public long mobile;
    public int sortType;
    /** Ticked in the software manager's list. */
    public boolean selected;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    /** An app first seen in use: usageTime is the length of that first session. */
    public AppInfo(String packageName, long usageTime) {
        this.packageName = packageName;
        this.usageTime = usageTime;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /** Longest use first. */
    @Override
    public int compareTo(AppInfo other) {
        return Long.compare(other.duration, duration);
    }

    /** The version name of an installed app, "" when it is not installed. */
    public static String getVersionNameOf(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
