/*
 * Shows one app's usage detail. The list has a header with the app's icon and label plus the WiFi
 * and mobile byte counts passed to start, then the number and total length of foreground sessions,
 * then one timeline row per session. onPageCreated sets up the list and hands loadData to
 * TaskRunner, and the list it delivers is appended to the adapter. loadData reads the Intent
 * extras and walks UsageStatsManager events over the period picked by the sort type. The same sort
 * type names the toolbar title and is cached in sortConstant.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.AttributeHint;
import app.netflow.AppInfoUtils2;
import app.toolbar.ToolbarView;

import async.LoadTask;
import async.TaskRunner;

import com.netflow.blueskydata.R;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.client.app.ui.activity.BaseActivity2;

import entity.AppUsageHeaderItem;
import entity.UsageCountItem;
import entity.UsageTimeLineItem;

/**
 * Describe:app 流量 使用详情
 */
public class NetflowAppUsageDetailActivity extends BaseActivity2 {
    
    /**
     * This is filled lazily from the "sortType" extra by getSortConstant and stays null until the
     * first read.
     */
    private AppUsageSortConstant sortConstant;

    /**
     * @param packageName 包名
     * @param wifi wifi流量
     * @param mobile 移动网络流量
     * @param sortType 排序规则
     */
    public static void start(Context context,String packageName,long wifi,long mobile,int sortType){
        // These extra keys must match the ones read back in getSortConstant, loadData and
        // buildItems.
        Intent intent = new Intent(context,NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName",packageName);
        intent.putExtra("mobile",mobile);
        intent.putExtra("wifi",wifi);
        intent.putExtra("sortType",sortType);

        context.startActivity(intent);
    }

    /**
     * The task is kept so that onDestroy can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;
    private NetflowAppUsageDetailActivityAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_app_usage_detail;
    }

    @Override
    public ToolbarView initCustomToolbar() {
        ToolbarView toolbarView = super.initCustomToolbar();

        toolbarView.getTitleTv().setText(getSortConstant().sortValueName() + "使用详情");
        return toolbarView;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        //init recyclerView
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new NetflowAppUsageDetailActivityAdapter(null));
        // The first lambda does nothing. The list returned by loadData is passed on to appendData.
        loadTask = TaskRunner.runTask(() -> {}, this::loadData, data -> {
            appendData(data);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // cancel(true) asks the task to interrupt a load that is still running. Setting the
            // field to null drops the reference.
            if (null != loadTask) {
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception exception){}
    }

    private void appendData(ArrayList<MultiItemEntity> items){
        if(null != adapter) {
            //add data
            adapter.addData(items);
        }

    }

    private ArrayList loadData() throws Exception{
        Intent intent = getIntent();
        String packageName = intent.getStringExtra("packageName");
        return buildItems(packageName,AppUsageSortConstant.getSortEnum(getSortConstant().sortValue()));
    }

    /**
     * 获取排序规则
     */
    private AppUsageSortConstant getSortConstant(){
        if(null == sortConstant){
            Intent intent = getIntent();
            // A missing extra defaults to 0, and getSortEnum maps that value to a sort constant.
            int sort = intent.getIntExtra("sortType",0);
            sortConstant =  AppUsageSortConstant.getSortEnum(sort);
        }
        return sortConstant;
    }

    /**
     * Events are walked in time order. The package's first ACTIVITY_RESUMED opens a session, and
     * its ACTIVITY_PAUSED events move the session end forward. The session closes only when an
     * event from another package arrives. For example, resumed at 10:00:00 and paused at 10:00:08,
     * then another app's event: 8000 ms is over 5000, so one row 10:00:00–10:00:08 is added and
     * 8000 ms goes into the total.
     */
    private ArrayList<MultiItemEntity> buildItems(String packageName,AppUsageSortConstant sort){
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        Intent intent = getIntent();
        long wifi = intent.getLongExtra("wifi",0L);
        long mobile = intent.getLongExtra("mobile",0L);
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long usageDuration = 0;
        int eventCount = 0;
        Drawable icon = null;
        String title = "";

        // If the service is null, the list holds only the header, spacer, count and no-data items,
        // with an empty title, a null icon and zero counts.
        if(null != usageStatsManager){
            long[] range = AppInfoUtils2.getUsageTimeRange(sort);

            UsageEvents events = usageStatsManager.queryEvents(range[0],range[1]);
            // A single Event object is reused, and getNextEvent overwrites it on each pass.
            UsageEvents.Event event = new UsageEvents.Event();

            long startTime = 0;
            long endTime = 0;

            while (events.hasNextEvent()){
                events.getNextEvent(event);
                String pkg = event.getPackageName();
                int eventType = event.getEventType();
                long timeStamp = event.getTimeStamp();

                if(pkg.equals(packageName)){
                    // The label and icon are looked up only once, on the package's first event. If
                    // the package has no events in the range, the title stays empty and the icon
                    // stays null.
                    if(TextUtils.isEmpty(title)){
                        title = AppInfoUtils2.getAppLabel(packageManager, packageName);
                    }
                    if(null == icon){
                        try {
                            icon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume sets the start. Later resumes within the same
                        // session are ignored.
                        if (startTime == 0) {
                            startTime = timeStamp;
                        }
                    }else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause seen before any resume is ignored. Later pauses overwrite
                        // endTime, so the session ends at the last pause before another package's
                        // event.
                        if (startTime > 0) {
                            endTime = timeStamp;
                        }
                    }
                }else{
                    if (endTime > 0 && startTime > 0){
                        long timeSpent = endTime - startTime;
                        // Sessions of 5000 ms or less are dropped. They are neither counted nor
                        // shown.
                        if (timeSpent > 5000) {
                            usageDuration += timeSpent;
                            eventCount +=1;

                            // Times are formatted in the device's default time zone.
                            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = sdf.format(new Date(startTime));
                            String endTimeStr = sdf.format(new Date(endTime));

                            items.add(new UsageTimeLineItem(2,startTimeStr,endTimeStr , AppInfoUtils2.formatDuration(timeSpent)));
                        }

                        startTime = 0;
                        endTime = 0;

                    }
                }
            }
        }

        // Each of these items is inserted at index 0, so the final order is header (type 0),
        // spacer (10010), count (1), then the timeline rows (2).
        items.add(0,new UsageCountItem(1,eventCount,AppInfoUtils2.formatDuration(usageDuration)));
        items.add(0,new MultiItemEntity() {
            @Override
            public int getItemType() {
                return 10010;
            }
        });

        //add app main item
        items.add(0,new AppUsageHeaderItem(0,icon,title,packageName,wifi,mobile));

        // A size of exactly 3 means no timeline rows were added, so the type 10011 placeholder is
        // appended.
        if(items.size() == 3){
            //无数据
            items.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }

        return items;
    }

    @Override
    public int getPageStyle() {
        return 0;
    }
}
