/*
 * Immutable timeline row for one use: start, end and description are preformatted strings, and the
 * caller-given itemType picks the row's layout in the list adapter.
 */
package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 一次使用的起止时间与时长
 */
public class UsageTimeLineItem implements MultiItemEntity {
    public final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public UsageTimeLineItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
