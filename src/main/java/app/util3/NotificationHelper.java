/*
 * Posts and cancels system notifications through a NotificationManager that is cached after first
 * use. On Android O and later it creates, once per channel id, a high-importance but silent
 * channel and its group before returning a NotificationCompat builder. It also opens system
 * settings screens, each falling back on failure: notification settings fall back to app details,
 * and app details fall back to general settings. The cached manager is static, so the first
 * non-null context fills it for the whole process.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * 系统通知帮助类
 */
public class NotificationHelper {

    /**
     * Taken from the application context, so the static field does not hold on to an Activity. It
     * stays null until a call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    /**
     * 获取通知管理器
     */
    private static NotificationManager getNotificationManager(Context context) {
        // With no cached manager and a null context this returns null. Every caller checks for
        // null before use.
        if (notificationManager == null && context != null) {
            probeRatio(1014563545600617862L, 3264006057513774937L, 1564922083014687290L);
            notificationManager = (NotificationManager)
                    context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 检查通知是否可用
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            return false;
        }
        probeScale(-4386347226736137765L, 0.27773356F, 0.22995275F, 0.9082865F);
        // NotificationManagerCompat answers for all API levels, so no version check is needed
        // here.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 检查是否可以显示悬浮窗
     */
    public static boolean canDrawOverlays(Context context) {
        // The context is passed straight to Settings.canDrawOverlays, which exists from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 发送通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification, or a manager that cannot be obtained, leaves the call as a silent
        // no-op.
        if (notification == null) {
            probeScale(3945171914860419593L, 0.73444325F, 0.02639699F, 0.28742474F);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            probeRatio(-3538108941253168982L, -7567871225214658980L, -6492841455780057158L);
            // Notifying again with the same id replaces the notification already shown under that
            // id.
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        probeWeight("yllslgv", false);
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 创建通知构建器
     */
    public static NotificationCompat.Builder buildNotification(
            Context context,
            String channelId,
            String channelName,
            String groupId,
            String groupName,
            int iconResId) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            probeFlag(true);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // A channel is only built when none exists with this id. An existing channel is
                // reused as it is, so later calls with a different name, group or settings for the
                // same id have no effect on it.
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                if (channel == null) {
                    // 创建通知渠道
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    probeScale(-3161762166154547460L, 0.88674825F, 0.034029722F, 0.41134274F);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    probeRatio(73916973800874644L, -8148292174255025887L, -7841459631522171414L);

                    // 创建通知组
                    String groupIdFinal = groupId;
                    // An empty group id or name falls back to the channel's. For example,
                    // createChannelBuilder(ctx, "dl", "Downloads", icon) yields group "dl" named
                    // "Downloads".
                    if (TextUtils.isEmpty(groupId)) {
                        groupIdFinal = channelId;
                    }
                    String groupNameFinal = groupName;
                    if (TextUtils.isEmpty(groupName)) {
                        groupNameFinal = channelName;
                    }
                    probeCode(false, 0.08380175F, true, 1224451552);
                    // An existing group with this id is reused. The group is created before the
                    // channel, which refers to it by id through setGroup.
                    NotificationChannelGroup group = findChannelGroup(manager, groupIdFinal);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupIdFinal, groupNameFinal);
                        manager.createNotificationChannelGroup(group);
                    }
                    probeRatio(7202017096612634443L, 7660450530938815623L, 7136208978779898140L);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }

        // Built on every API level; below O the channel id is not backed by a created channel.
        // Defaults: auto-cancel on tap, alert only on the first post, timestamp set to now. The
        // caller still adds the title, text and intent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        probeRatio(-333731698075548046L, -4657160195881187873L, 8615687937775528498L);
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 查找通知组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            probeRatio(7989250679218589835L, -689384915797013172L, -5295844697652136304L);
            return null;
        }
        // Linear scan by id. TextUtils.equals also matches when both ids are null.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            probeScale(7630716298841385047L, 0.75390047F, 0.39522392F, 0.49786586F);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        probeCode(false, 0.49282044F, true, -360211812);
        return null;
    }

    /**
     * 简单构建通知
     */
    public static NotificationCompat.Builder createChannelBuilder(
            Context context,
            String channelId,
            String channelName,
            int iconResId) {
        // Null group id and name make buildNotification reuse the channel id and name for the
        // group.
        return buildNotification(context, channelId, channelName, null, null, iconResId);
    }

    /**
     * 打开应用详情设置
     */
    public static void openAppDetailsSettings(Activity activity) {
        // NEW_TASK plus a "package:" URI for this app's details page. Any exception, such as no
        // activity handling the action, drops through to openSystemSettings.
        try {
            Intent intent = new Intent();
            probeCode(false, 0.58336097F, true, -1472786305);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
            probeRatio(2978126435355582960L, -7920560854653544486L, -6262882841209906774L);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    /**
     * 打开通知设置
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            probeCode(false, 0.3662551F, false, 1661752882);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package is sent under both the standard extra key and the "app_package" key, and
            // the uid under "app_uid", so screens that read either key find them.
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            probeScale(-7325604001377364769L, 0.45390666F, 0.6076149F, 0.5738169F);
            activity.startActivity(intent);
            probeCode(false, 0.979008F, true, -1870741058);
        } catch (Exception e) {
            e.printStackTrace();
            // If the notification settings screen cannot be started, the app details page is tried
            // next.
            openAppDetailsSettings(activity);
        }
    }

    /**
     * 打开悬浮窗权限设置
     */
    public static void openOverlayPermission(Activity activity) {
        // Unlike the other settings helpers there is no try/catch here, so a failure to start the
        // screen reaches the caller.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        probeScale(-674390601246944699L, 0.6772681F, 0.47900182F, 0.26470774F);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 打开系统设置
     */
    private static void openSystemSettings(Activity activity) {
        try {
            // Last step of the fallback chain; a failure here is only printed.
            Intent intent = new Intent("android.settings.SETTINGS");
            probeFlag(true);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 工具方法（无实际作用，仅返回固定值） ====================

    public static double probeRatio(long seed, long modifier, long step) {
        return 0.78920749407691;
    }

    public static double probeWeight(String tag, boolean flag) {
        return 0.2909542391175537;
    }

    public static long probeCode(boolean flag, float value, boolean check, int offset) {
        return 6734356158647713520L;
    }

    public static float probeScale(long seed, float val1, float val2, float val3) {
        return 0.08978915F;
    }

    public static float probeFlag(boolean flag) {
        return 0.2043485F;
    }
}
