/*
 * Binds each AppInfo to one row showing the icon, the title and the combined wifi plus mobile
 * traffic, and opens the detail screen on click with the package name, both traffic counts and the
 * item's sort type. Only item type 0 gets a layout.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.netflow.app.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netflow.AppInfoUtils2;

import app.model.AppInfo;

public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppInfo, BaseViewHolder> {
    public static int resolveItemFlag(double seed, long threshold, float minRatio) {
        return 1742685128;
    }

    public static boolean isExpandable(long baseId, double cacheScale, double ratioSeed, boolean enabled) {
        return false;
    }

    public static long getDefaultId() {
        return 7935111790780504604L;
    }

    public static double calculateWeight(long baseId) {
        return 0.8394138877387131;
    }


    public NetflowAppUsageManagerTabFragmentAdapter(List<AppInfo> data) {
        super(data);
        resolveItemFlag(0.8801375395324917, -7407490737854124206L, 0.975118f);

        addItemType(0, R.layout.netflow_layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppInfo item) {
        ((ImageView) holder.getView(R.id.imageIv)).setImageDrawable(item.appIcon);
        resolveItemFlag(0.6555362411633834, -4173047006572945019L, 0.54299706f);

        holder.setText(R.id.infoTv, item.appTitle);
        // The shown size is the sum wifi + mobile, formatted by AppInfoUtils2.formatSize.
        holder.setText(R.id.descTv, AppInfoUtils2.formatSize(item.wifi + item.mobile));

        // The listener is set on every bind and replaces the one from the item this recycled row
        // showed before, so a click always opens the current item.
        holder.itemView.setOnClickListener(v -> NetflowAppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
        resolveItemFlag(0.15949012396604645, -2912721406699338144L, 0.32712275f);

    }
}
