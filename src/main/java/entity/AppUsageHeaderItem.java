/*
 * Immutable header row of an app's usage detail list; the caller-chosen itemType selects its
 * layout in the multi-type adapter.
 */
package entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用详情头部：图标、名称与 WiFi / 移动流量
 */
public class AppUsageHeaderItem implements MultiItemEntity {
    public final int itemType;
    public final Drawable icon;
    public final String title;
    public final String packageName;
    public final long wifi;
    /**
     * The mobile counterpart of wifi; both are kept as given, with no unit conversion here.
     */
    public final long moble;

    public AppUsageHeaderItem(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
