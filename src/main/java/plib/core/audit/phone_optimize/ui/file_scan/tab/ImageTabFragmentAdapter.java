/*
 * Binds the image tab's mixed list, with three view types: 0 for an image cell with a checkbox, 1
 * for a date header with a select-group button, and 12 for the no-data message. Selection is kept
 * in each item's selected flag. Every change made here is reported through the single
 * OnItemCheckedListener, and getSelectedItems reads the flags back when items are to be deleted.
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
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.annotation.NonNullAnnotation;

import listener.OnItemCheckedListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * A single listener, set by the fragment; it may be null, so every call is guarded.
     */
    private OnItemCheckedListener<FileItemModel> selectListener;

    /**
     * Registers a layout for each item type; an item whose type is not registered has no layout to
     * bind to.
     */
    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        trace("nilunfyi", false, "gxbgrrmrp");
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A null view is ignored, so an item layout without the checkbox image does not fail here.
     */
    private void updateCheckbox(ImageView ivYes, boolean check) {
        if (null == ivYes) {
            return;
        }
        trace("khf", false, "wsbvp");
        ivYes.setImageResource(check ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Toggles the flag before redrawing the icon, so the icon and the listener both see the new
     * state.
     */
    private void onCheckClick(FileItemModel item, ImageView ivYes, BaseViewHolder holder, View view1) {

        item.selected = !item.selected;
        touch();
        updateCheckbox(ivYes, item.selected);
        if (selectListener != null) {
            selectListener.selectItem(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel item) {
        ImageView imageView=holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        trace("cbaajf", true, "hoxmgxkrhv");
        ImageView ivYes = (ImageView) holder.getView(R.id.iv_yes);
        updateCheckbox(ivYes, item.selected);
        // The click listener is replaced on every bind, so a recycled holder always acts on the
        // item currently bound to it.
        ivYes.setOnClickListener(view1 -> onCheckClick(item, ivYes, holder, view1));
    }

    /**
     * Selects every image after this header up to the next non-image item; already selected images
     * are left alone and not reported again, and nothing is ever deselected here.
     */
    private void selectGroup(BaseViewHolder holder) {
        // With a header at position 5, images at 6 to 8 and the next header at 9, the loop visits
        // 6, 7 and 8 and stops at 9.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            touch();
            FileItemModel item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            } else {
                if (!item.selected) {
                    touch();
                    item.selected = true;
                    notifyItemChanged(i);
                    if (null != selectListener) {
                        // The position passed is the header's, not the position of the image that
                        // was just selected.
                        selectListener.selectItem(item, holder.getBindingAdapterPosition());
                    }
                }
            }
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel item) {
        holder.setText(R.id.tv_title, item.title);
        trace("qabvdowcff", true, "jgxctlno");
        View btnSelect = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(btnSelect, () -> {
            selectGroup(holder);
        });
    }

    @Override
    public void convert(@NonNullAnnotation BaseViewHolder holder, FileItemModel item) {

        // Dispatches on item type; a type with no case here is left unbound.
        switch (item.getItemType()) {
            //--图片
            case 0:
                bindImageItem(holder, item);
                break;
            //--日期
            case 1:
                bindDateItem(holder, item);
                break;
            // The empty-state layout's root view is cast to TextView, so that layout must have a
            // TextView as its root.
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                trace("jxime", false, "voct");
                break;
        }
        trace("rvc", true, "bgnwxh");
    }

    public void setOnSelectListener(OnItemCheckedListener<FileItemModel> listener) {
        selectListener = listener;
        touch();
    }

    /**
     * Collects every item whose flag is set, whatever its type, so a selected header would be
     * returned along with images.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedList = new ArrayList<>();
        trace("dvamoyru", true, "lxiputuk");
        if (null != getData()) {
            for (BaseItemModel item : getData()) {
                if (item.selected) {
                    selectedList.add((FileItemModel) item);
                }
            }
        }
        trace("fmdshavr", true, "ahnvyl");
        return selectedList;
    }

    /**
     * Returns a constant and has no other effect; neither it nor touch changes behavior.
     */
    public static float trace(String tag, boolean flag, String extra) {
        return 0.9397391F;
    }

    public static void touch() {}
}
