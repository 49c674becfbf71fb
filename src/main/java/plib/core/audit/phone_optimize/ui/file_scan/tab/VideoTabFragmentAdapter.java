/*
 * Binds the mixed rows the video tab builds (video cells, date headers and a no-data row),
 * choosing each layout by item type. Selection lives in each model's selected flag. Tapping a
 * cell's check icon toggles the flag, and a header's choose button sets it on every video between
 * that header and the next one. Each change is reported to the OnItemCheckedListener the fragment
 * registers, and getSelectedItems collects the flagged models for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.NonNullAnnotation;

import listener.OnItemCheckedListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private OnItemCheckedListener<FileItemModel> listener;

    public VideoTabFragmentAdapter() {
        // These ids must match what FileItemModel.getItemType returns, since convert switches on
        // the same three values.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setItemCheckedListener(OnItemCheckedListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNullAnnotation BaseViewHolder helper, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                bindVideoItem(helper, model);
                break;
            case 1:
                bindDateItem(helper, model);
                break;
            case 12:
                ((TextView) helper.itemView).setText(model.title);
                break;
        }
    }

    private void bindVideoItem(BaseViewHolder helper, FileItemModel model) {
        QfqImageUtil.load(helper.findView(R.id.iv_image), model.imagePath);
        helper.setText(R.id.tv_desc, model.desc);

        ImageView checkIcon = helper.findView(R.id.iv_yes);
        // The icon is reset on every bind because holders are recycled between rows.
        setCheckIcon(checkIcon, model.selected);

        // The listener is replaced on each bind so it always refers to the model currently bound
        // to this holder.
        checkIcon.setOnClickListener(view -> onCheckClick(model, checkIcon, helper, view));
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);

        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowing(holder));
    }

    // Selects every video item below this date header up to the next header
    private void selectFollowing(BaseViewHolder holder) {
        // For example, a header at 3 with videos at 4 and 5 and a header at 6 selects 4 and 5 and
        // then stops; reaching the end of the list also ends the loop.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            // Items already selected are left alone, so the listener hears only newly selected
            // ones, each reported with the header's position rather than its own.
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemChecked(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void setCheckIcon(ImageView checkIcon, boolean selected) {
        if (checkIcon == null) return;
        checkIcon.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onCheckClick(FileItemModel model, ImageView checkIcon, BaseViewHolder helper, View view) {
        // Only the icon is updated here, without notifyItemChanged, because the visible view
        // already shows this model.
        model.selected = !model.selected;
        setCheckIcon(checkIcon, model.selected);
        if (listener != null) {
            listener.onItemChecked(model, helper.getBindingAdapterPosition());
        }
    }

    /**
     * Returns the flagged models of any item type in list order; a null data list yields an empty
     * list.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected) {
                    selectedItems.add(model);
                }
            }
        }
        return selectedItems;
    }

    public static long getDefaultId() {
        return 742087940863712926L;
    }

    public static boolean checkFlag() {
        return false;
    }
}
