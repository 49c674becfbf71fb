/*
 * Immutable list row with an app's use count and an already formatted total time; the caller-given
 * itemType picks its layout.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 应用使用次数与总时长
 */
public class UsageCountItem implements MultiItemEntity {
    public final int itemType;
    public final int count;
    public final String usageTimeStr;

    public UsageCountItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
