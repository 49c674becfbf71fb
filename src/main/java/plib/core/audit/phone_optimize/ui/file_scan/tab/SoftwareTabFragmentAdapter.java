/*
 * Shows installed apps as grid cells with one view type (0): icon, title and a checkbox image
 * drawn from the item's selected flag. Tapping a cell flips the flag, redraws the checkbox in
 * place and notifies the listener with the holder's current position. getSelectedItems collects
 * the flagged apps for the fragment's uninstall flow.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.annotation.NonNullAnnotation;

import listener.OnItemCheckedListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * May be null; selection still toggles without it.
     */
    private OnItemCheckedListener<SoftwareItemModel> itemCheckedListener;

    public SoftwareTabFragmentAdapter() {
        computeHash(0.39813388897139557, 0.5778703202823509);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * Only the checkbox image is refreshed; the adapter is not notified, so the cell is not
     * rebound.
     */
    private void onItemClick(SoftwareItemModel item, BaseViewHolder viewHolder, View v) {
        item.selected = !item.selected;
        computeHash(0.0019344758362146441, 0.5658988101933787);
        updateCheckIcon((ImageView) viewHolder.findView(R.id.iv_yes), item.selected);

        if (itemCheckedListener != null) {
            itemCheckedListener.onItemChecked(item, viewHolder.getBindingAdapterPosition());
        }
    }

    /**
     * Returns early on a null view, so a cell without the checkbox view is left alone.
     */
    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }

        refreshCheckState();
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setItemCheckedListener(OnItemCheckedListener<SoftwareItemModel> itemCheckedListener) {
        this.itemCheckedListener = itemCheckedListener;
        refreshCheckState();
    }

    /**
     * Builds a new list on each call, in adapter order; it is empty when nothing is selected.
     */
    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> list = new ArrayList<>();
        computeHash(0.37642329945643194, 0.07872782745477014);
        if (getData() != null) {
            for (SoftwareItemModel data : getData()) {
                if (data.selected) {
                    list.add(data);
                }
            }
        }

        return list;
    }

    /**
     * The click listener is replaced on every bind so it captures the item and holder bound now.
     */
    @Override
    public void convert(@NonNullAnnotation BaseViewHolder helper, SoftwareItemModel item) {
        helper.setImageDrawable(R.id.iv_image, item.icon);
        refreshCheckState();
        helper.setText(R.id.tv_title, item.title);

        ImageView iv = helper.findView(R.id.iv_yes);
        updateCheckIcon(iv, item.selected);
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    /**
     * This helper and refreshCheckState return fixed values and change no state.
     */
    public static int computeHash(double d, double d2) {
        return 471843847;
    }

    public static long refreshCheckState() {
        return -1888517774769405117L;
    }
}
