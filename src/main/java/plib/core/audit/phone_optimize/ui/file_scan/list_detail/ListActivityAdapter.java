/*
 * Shows file items as image rows with a cover overlay on at most one selected row. The
 * selectedPosition field holds that row's adapter position, and convert reads it on every bind to
 * show or hide the cover. A tap or selectModel first hides the old cover, on the bound view if it
 * is on screen or else by a rebind, and then sets the new position. setList and removeItem reset
 * the selection to -1. getSelectedItems does not use the cover: it filters by each model's own
 * selected flag.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import listener.OnItemCheckedListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    // 点击的监听器，用于通知父类点击的Item是哪一个
    private OnItemCheckedListener<FileItemModel> onItemClickListener;
    // 当前点击的Item
    private int selectedPosition = -1;
    // 最近一次清除覆盖层的位置
    private int coverPosition = -1;


    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        // Only view type 0 is registered, bound to this single item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }


    @Override
    public void convert(@NonNullAnnotation BaseViewHolder holder, FileItemModel t) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), t.imagePath);
        // 只有选中项显示覆盖层
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        // 每一项的点击事件设置
        holder.itemView.setOnClickListener((view) -> selectItem(holder, t, view));
    }


    /**
     * 每一项的点击事件响应
     *
     * @param holder RecyclerView的子项对应的Holder
     * @param item   当前的数据源
     * @param view   点击事件响应的View
     */
    private void selectItem(BaseViewHolder holder, FileItemModel item, View view) {
        // 如果点击的是当前选中的项则不处理，不同才重新设置选中位置
        if (selectedPosition == holder.getBindingAdapterPosition()) return;
        // 1、首先清除掉旧的项中的遮盖
        clearCover(selectedPosition);
        // 2、然后根据当前点击的项重新绘制覆盖层
        selectedPosition = holder.getBindingAdapterPosition();
        // The clicked row is on screen, so its cover is shown directly without a rebind.
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (null != onItemClickListener) {
            onItemClickListener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }


    /**
     * 清除角标点对应位置View的覆盖层
     */
    private void clearCover(int selectedPosition) {
        if (selectedPosition >= 0) {
            View view = getViewByPosition(selectedPosition, R.id.iv_cover);
            // A row with no bound view is rebound later, and by then selectedPosition already
            // points elsewhere, so convert hides its cover.
            if (null == view) notifyItemChanged(selectedPosition);
            else if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }
            // 更新需要消除的覆盖层位置
            coverPosition = selectedPosition;
        }
    }

    public void removeItem(FileItemModel deleteItem) {
        // Selection is cleared before removal because the positions of the rows after the removed
        // item shift.
        clearCover(selectedPosition);
        selectedPosition = -1;
        coverPosition = -1;
        remove(deleteItem);
    }


    /**
     * 设置数据列表，在数据源变更时，重置选中位置和覆盖层位置
     */
    @Override
    public void setList(@AttributeHint Collection<? extends FileItemModel> list) {
        selectedPosition = -1;
        coverPosition = -1;
        super.setList(list);
    }

    /**
     * 用于Item点击监听器的设置
     */
    public void setOnItemClickListener(OnItemCheckedListener<FileItemModel> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 由Activity调用，选中指定的项并更新UI
     */
    public void selectModel(FileItemModel fileItemModel) {
        // 先清除上次显示的遮盖层
        clearCover(selectedPosition);
        // 根据选中的项获取到选中项的位置，和选中的项的遮盖层
        boolean find = false;
        for (int i = 0; i < getData().size(); i++) {
            // Items are matched by id, and the first match wins.
            if (getData().get(i).id != fileItemModel.id) continue;
            selectedPosition = i;
            View view = getViewByPosition(i, R.id.iv_cover);
            if (null == view) {
                // An off-screen row is rebound, and convert then shows the cover because
                // selectedPosition already equals i.
                notifyItemChanged(i);
            } else if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // 滚动到选中的项
            getRecyclerView().scrollToPosition(selectedPosition);
            find = true;
            break;
        }
        // When no id matches, nothing is selected, and the old cover is already hidden.
        if (!find) {
            selectedPosition = -1;
            coverPosition = -1;
        }
    }


    /**
     * 添加一项数据，并将这一项数据设置为选中的项
     */
    public void addAndSelect(FileItemModel fileItemModel) {
        clearCover(selectedPosition);

        // The count taken before adding is the new item's index: with 5 items and no header it
        // lands at 5, so addData's bind draws its cover.
        this.selectedPosition = getItemCount();
        addData(fileItemModel);


    }

    /**
     * Each call returns a new list in data order.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}
