/*
 * Maps each row type to a layout and binds the rows built by NetflowAppUsageDetailActivity. Type 0
 * is the app header, 1 the usage count, 2 one timeline session, 10010 a spacer with nothing bound,
 * and 10011 the no-records text. convert casts each item by its type, so these type numbers must
 * match what the activity's items return from getItemType.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import app.device.SettingsIntentHelper;
import app.netflow.AppInfoUtils2;

import com.netflow.blueskydata.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import entity.AppUsageHeaderItem;
import entity.UsageCountItem;
import entity.UsageTimeLineItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用使用情况item适配
 */
public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1,R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2,R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);

    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        // Type 10010 has no case, so its layout is shown as inflated.
        switch (item.getItemType())
        {
            case 0:
                bindAppTop(holder,(AppUsageHeaderItem) item);
                break;
            case 1:
                bindEventTop(holder,(UsageCountItem) item);
                break;
            case 2:
                bindTimeLine(holder,(UsageTimeLineItem) item);
                break;
            case 10011:
                ((TextView)(holder.itemView)).setText("暂无记录");
                break;
        }

    }

    private void bindAppTop(BaseViewHolder holder,AppUsageHeaderItem item){
        holder.setImageDrawable(R.id.imageIv,item.icon);
        holder.setText(R.id.titleTv,item.title);
        // Both byte counts come from the Intent extras and are shown through formatSize.
        holder.setText(R.id.infoTv1,"WiFi: " + AppInfoUtils2.formatSize(item.wifi));
        holder.setText(R.id.infoTv2,"移动数据: " +  AppInfoUtils2.formatSize(item.moble));

        // On Android P and later the data usage settings screen is opened by action, and on older
        // versions by naming the Settings component directly. If the launch throws, the app
        // permission settings are opened instead, which needs the row's context to be an Activity.
        holder.getView(R.id.linkTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                    } else {
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                    }
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    SettingsIntentHelper.openAppPermissionSettings((Activity) v.getContext());
                }
            }
        });

    }

    private void bindEventTop(BaseViewHolder holder,UsageCountItem countItem){
        // The session count fills the %s in "使用%s次" (used N times).
        holder.setText(R.id.titleTv, QfqStringUtil.format("使用%s次",countItem.count));
        holder.setText(R.id.infoTv,countItem.usageTimeStr);
    }

    private void bindTimeLine(BaseViewHolder holder,UsageTimeLineItem item){
        // The start and end times arrive already formatted as HH:mm:ss, and desc is the formatted
        // duration.
        holder.setText(R.id.infoTv1,item.startTime);
        holder.setText(R.id.infoTv2,item.endTime);
        holder.setText(R.id.infoTv3,item.desc);
    }
}
