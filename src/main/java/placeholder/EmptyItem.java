/*
 * Marks an empty-list row for a multi-type adapter by the fixed item type 10011.
 */
package placeholder;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 无数据占位条目
 */
public class EmptyItem implements MultiItemEntity {
    @Override
    public int getItemType() {
        return 10011;
    }
}
