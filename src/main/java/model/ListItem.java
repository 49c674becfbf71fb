package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表条目：套餐配置的设置项（type 0 文本，type 1 开关），或流量统计中的一个应用（type 0）
 */
public class ListItem implements MultiItemEntity {
    public String key;
    public String title;
    public String desc;
    public boolean checked;
    public int itemType;

    public String packageName;
    public Drawable icon;
    public String trafficData;
    public long data;
    public int max = 100;

    public ListItem() {
    }

    public ListItem(String key, String title, String desc) {
        this.key = key;
        this.title = title;
        this.desc = desc;
    }

    public ListItem(String key, String title, boolean checked) {
        this.key = key;
        this.title = title;
        this.checked = checked;
        this.itemType = 1;
    }

    /**
     * This app's share of the total, out of max.
     */
    public int computeProgress(long total) {
        return total <= 0 ? 0 : (int) (data * max / total);
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
