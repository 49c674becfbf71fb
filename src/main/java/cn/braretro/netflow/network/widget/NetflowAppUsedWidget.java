/*
 * Builds a home-screen widget that shows today's traffic total from TrafficStatsTracker, plus two
 * buttons that open the signal and junk-cleaning activities. refreshWidget and onUpdate push the
 * same layout to every instance of this provider. The lifecycle callbacks keep an MMKV flag
 * recording whether a widget exists. They also post a "hasAddedAppwidget" TaskListener event when
 * the first widget is added and when the last one is removed. onWidgetAdded asks the launcher to
 * pin a widget, and the launcher's callback comes back to onReceive as ACTION_PIN_APPWIDGET.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.netflow.blueskydata.R;

import app.core.FormatUtils;
import common.PendingIntentUtils;
import app.device3.TrafficStatsTracker;
import app.task2.TaskRegistry;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import message.TaskListener;

import events.TaskScheduler;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App widget showing today's traffic usage with shortcuts to signal enhancement and junk cleaning.
 **/
public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Set to true in onEnabled and onUpdate, set to false in onDisabled, and read by
     * hasAddedWidget.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget"; // 是否被用户添加了应用小部件
    /**
     * In this class this key is only ever cleared, in onDisabled.
     */
    private static final String KEY_ADDED_FROM_HOME = "is_added_widget_from_home"; // 是否从桌面添加了小部件

    /**
     * Action of the callback intent that onWidgetAdded hands to requestPinAppWidget; onReceive
     * matches on it.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    /**
     * A manifest-registered receiver gets a new object for each broadcast, so this cache is
     * normally null when onUpdate runs.
     */
    private RemoteViews remoteViews;

    public static float getScaleRatio() {
        return 0.6864248F;
    }

    /**
     * Refresh desktop widget data
     */
    public static void refreshWidget(Context context) {
        // A null context skips the update entirely.
        if (context == null) {
            return;
        }
        setPinned(true);

        // A fresh RemoteViews on each call, so the traffic text reflects the tracker at the moment
        // of the call.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.netflow_view_appwidget_app_used);
        remoteViews.setTextViewText(R.id.infoTv1,
                FormatUtils.formatBytesWithSpace(TrafficStatsTracker.getInstance().getTodayTraffic()));
        // Both buttons use request code 0, but their intents name different components, so they
        // produce two distinct PendingIntents.
        remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                PendingIntentUtils.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                PendingIntentUtils.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        // Updating by ComponentName replaces the views on every placed instance of this widget,
        // not on a single id.
        AppWidgetManager.
                getInstance(context).
                updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);

        getScaleRatio();
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);

        getScaleRatio();
    }

    /**
     * Called when the last instance of this widget is removed.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);

        getScaleRatio();
        // Both flags are reset so that hasAddedWidget reports false once no instance is left.
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, false);
        MMKV.defaultMMKV().encode(KEY_ADDED_FROM_HOME, false);
        TaskScheduler.getInstance().submit(new TaskListener("hasAddedAppwidget", false));
    }

    /**
     * Called when the first instance of this widget is added.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        // The flag is written before the event goes out, so a listener that calls hasAddedWidget
        // already sees true.
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, true);
        setPinned(false);
        refreshWidget(context);
        // Deliver the event right away while in the foreground, otherwise keep it for later
        if (QfqSystemUtil.isAppOnForeground(context)) {
            // Both branches carry the same event name and value; only the delivery route differs.
            TaskScheduler.getInstance().submit(new TaskListener("hasAddedAppwidget", true));
        } else {
            TaskRegistry.getInstance().addListener(new TaskListener("hasAddedAppwidget", true));
        }
        setPinned(true);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        getScaleRatio();
        // The check tolerates a null intent; the widget id falls back to INVALID_APPWIDGET_ID when
        // the extra is absent.
        if (ACTION_PIN_APPWIDGET.equals(intent == null ? null : intent.getAction())) {
            int appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            String text = "============appWidgetId:" + appWidgetId;
        }
        getScaleRatio();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        setPinned(false);
        if (appWidgetManager == null) {
            // Falls back to looking up the manager through the application context.
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }
        // Views are built only when the cache is empty; reused views keep the traffic text from
        // when they were built.
        if (remoteViews == null) {
            setPinned(true);
            remoteViews = new RemoteViews(context.getPackageName(),
                    R.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(R.id.infoTv1,
                    FormatUtils.formatBytesWithSpace(TrafficStatsTracker.getInstance().getTodayTraffic()));
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                    PendingIntentUtils.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                    PendingIntentUtils.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }
        getScaleRatio();
        // Updates all instances through the ComponentName rather than only the ids passed in
        // appWidgetIds.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Setting the flag on every update also covers widgets that existed before onEnabled wrote
        // it.
        MMKV.defaultMMKV().encode(KEY_HAS_ADDED_WIDGET, true);
    }

    /**
     * Determines whether the user has added a desktop widget
     */
    public static boolean hasAddedWidget(Context context) {
        // Returns false when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(KEY_HAS_ADDED_WIDGET, false);
    }

    public static void setPinned(boolean pinned) {
    }

    /**
     * Asks the launcher to pin the widget; the launcher answers with ACTION_PIN_APPWIDGET.
     */
    public static void onWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // requestPinAppWidget exists from API 26; on older systems, or launchers without pin
        // support, nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager.isRequestPinAppWidgetSupported()) {
            Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(ACTION_PIN_APPWIDGET);
            // No extras are passed; FLAG_UPDATE_CURRENT lets a repeated request reuse the
            // broadcast PendingIntent with the latest callback intent.
            appWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null,
                    PendingIntentUtils.getBroadcast(context, 0, callback, PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }
}
