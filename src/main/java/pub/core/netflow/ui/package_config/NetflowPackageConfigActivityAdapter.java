/*
 * Renders the settings rows in two layouts chosen by ListItem.itemType. Type 0 shows a title and a
 * description, plus an arrow that is hidden for the used-amount row, and forwards a throttled tap
 * to the listener with the row key. Type 1 binds a checkbox to item.checked and saves every change
 * in MMKV. For the "auto_clean" row it also toggles auto clean in TrafficPlanManager.
 */
package pub.core.netflow.ui.package_config;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import pub.core.netflow.R;

import app.annotation.AttributeHint;
import app.annotation.NonNullAnnotation;

import traffic.TrafficPlanManager;

import model.ListItem;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 套餐配置
 */
public class NetflowPackageConfigActivityAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    /**
     * Must be set before any type-0 row is tapped, because notifyItemSelected calls it without a
     * null check.
     */
    private OnKeySelectedListener listener;

    public interface OnKeySelectedListener {
        void onKeySelected(String key);
    }

    public NetflowPackageConfigActivityAdapter(@AttributeHint List<ListItem> data) {
        super(data);
        syncState();
        // Item type 0 is the text row with an arrow and type 1 is the checkbox row; any other
        // itemType value would have no layout registered.
        addItemType(0, R.layout.pub_netflow_4_view_netflow_package_config_item);
        addItemType(1, R.layout.pub_netflow_4_view_netflow_package_config_item2);
    }

    public void setOnItemSelectedListener(OnKeySelectedListener listener) {
        this.listener = listener;
        syncState();
    }

    @Override
    public void convert(@NonNullAnnotation BaseViewHolder holder, ListItem data) {
        holder.setText(R.id.tv_title, data.title);
        switch (data.itemType) {
            case 0: {
                holder.setText(R.id.tv_desc, data.desc);
                syncState();
                holder.setVisible(R.id.iv_more, !"used_flow".equals(data.key));
                holder.itemView.setOnClickListener(v -> onItemViewClick(data, v));
                break;
            }
            case 1: {
                loadFactor();
                CheckBox cbView = holder.findView(R.id.cb_check);
                // Clears the old listener before setChecked, so that rebinding a recycled view
                // does not fire the previous row's listener and save or toggle a value by mistake.
                cbView.setOnCheckedChangeListener(null);
                cbView.setChecked(data.checked);
                cbView.setOnCheckedChangeListener((cb, isChecked) -> {
                    data.checked = isChecked;
                    // The stored key is the fixed prefix plus the row key, for example
                    // "netflow_pkg_config_4_auto_clean".
                    MMKV.defaultMMKV().encode("netflow_pkg_config_4_" + data.key, isChecked);
                    syncState();
                    if ("auto_clean".equals(data.key)) {
                        TrafficPlanManager.getInstance().toggleAutoClean();
                    }
                });
                break;
            }
        }
        syncState();
    }

    private void onItemViewClick(ListItem data, View v) {
        // Taps go through QfqFunctionUtil.throttle with the key "item_" plus the row key (for
        // example "item_warn_flow") and 800 as its interval argument, instead of calling the
        // listener directly.
        QfqFunctionUtil.throttle("item_" + data.key, () -> notifyItemSelected(data), 800);
    }

    private void notifyItemSelected(ListItem data) {
        listener.onKeySelected(data.key);
    }

    public static void syncState() {
    }

    public static float loadFactor() {
        return 0.30327487F;
    }
}
