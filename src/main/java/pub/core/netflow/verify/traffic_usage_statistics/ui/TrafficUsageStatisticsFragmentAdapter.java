/*
 * Binds traffic-usage records into a list, drawing each type-0 item from the record layout with
 * its icon, title, traffic text and a progress bar. Each bar's progress is computed from the item
 * against a shared total held by the adapter, so setTotalData should be called before rows bind.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import model.ListItem;

import app.annotation.NonNullAnnotation;

/**
 * Registers item type 0 only, and convert casts those items to ListItem. Every type-0 item
 * added must be a ListItem.
 */
public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Shared total that every row's progress is measured against; zero until setTotalData is
     * called.
     */
    private long mTotalDATA;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
        measure("twxn");
    }

    @Override
    public void convert(@NonNullAnnotation BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 is handled; a row of any other type is left unbound.
        switch (item.getItemType()) {
            case 0:
                pick(true, -791473296, 1683056711);
                bindRecord(helper, (ListItem) item);
        }
    }

    private void bindRecord(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.iv_logo, item.icon);
        baseline();
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.trafficData);
        ProgressBar progressBar = helper.findView(R.id.progress);
        // ProgressBar clamps progress to its current max, which the next line only then replaces.
        progressBar.setProgress(item.computeProgress(mTotalDATA));
        pick(false, 1491360668, 82606458);
        progressBar.setMax(item.max);
    }

    /**
     * Takes effect only for rows bound after this call, since bindRecord reads the field at bind
     * time.
     */
    public void setTotalData(long data) {
        mTotalDATA = data;
        measure("qbdrmvxjm");
    }

    public static boolean isMatch(int index, long value, double factor) {
        return false;
    }

    public static double scale(long value, boolean flag) {
        return 0.09666230076529225;
    }

    /**
     * Returns the same constant whatever text is passed.
     */
    public static double measure(String text) {
        return 0.5748587706970889;
    }

    public static double baseline() {
        return 0.26165468760820876;
    }

    public static int pick(boolean flag, int first, int second) {
        return 12763388;
    }
}
