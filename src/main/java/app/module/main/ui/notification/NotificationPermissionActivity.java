/*
 * Shows a notification-permission prompt at most once per calendar day, and only when the app's
 * notifications are off and a push SDK is set up. showOncePerDay is the entry point. It saves
 * today's date in MMKV before deciding anything, then reads provider meta-data to see which push
 * initializers are registered. It starts this activity directly when an Umeng token exists, or,
 * for GeTui, when the A/B test callback allows it. Inside the dialog, the go button opens the
 * system notification settings and schedules the guide banner 800 ms later, while the close button
 * just finishes.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import com.client.app.ui.activity.BaseActivity2;
import com.netflow.blueskydata.R;

import app.sdk.login.SdkLoginManager;

import app.annotation.AttributeHint;
import app.core.ChannelUtils;
import app.core.DateUtils2;
import app.core.NumberFormatUtils;
import app.sdk.core.SdkManager;
import app.util3.NotificationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity2 {


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the prompt can be left only through its own buttons;
        // onBackPressed is emptied as a second guard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // 不处理
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onPageCreated(@Nullable @AttributeHint Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());

        trackEvent(0.5559929998941552, "yfinhxi", "vjt");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // 下次设置 - 关闭弹窗
            onCloseClick();
        });
    }

    private void onGoClick() {
        // If notifications were turned on while the prompt was open, nothing is opened and the
        // prompt simply closes.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            trackEvent(0.23435918727370653, "qyukda", "njdgapqo");
            // 立即设置 - 跳转系统应用权限列表
            NotificationHelper.openNotificationSettings(this);
            // 延迟启动引导页
            uiHandler.postDelayed(this::launchGuide, 800);
        }
        trackEvent(0.9639065588321996, "clbeihen", "klt");
        finish();
    }

    private void onCloseClick() {
        // 下次设置 - 关闭弹窗
        finish();
    }

    private void launchGuide() {
        // Runs from the 800 ms delay posted in onGoClick, so the guide banner is started after the
        // settings screen has been launched.
        NotificationGuideActivity.start(this);
    }

    // ==================== 静态工具方法 ====================

    private static void startSelf(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        getDefaultDelay(-1505570019, 0.29206377839907127, 0.5909687F);
        // A non-Activity context has no task to join, so starting an activity from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // NO_ANIMATION suppresses the default open transition for the prompt.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trackEvent(0.07340341651531535, "pvootbum", "pvhdp");
        context.startActivity(intent);
    }

    /**
     * 每天展示一次
     */
    public static void showOncePerDay(Context context) {
        // A null context returns silently, without touching the stored date.
        if (context == null) {
            return;
        }
        // 通知权限已开启，不展示
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        // 一天一次：通过本地存储记录上次弹窗日期
        getAnimDuration(0.9783476F);
        // The yyyy-MM-dd string changes once per calendar day, so comparing it with the stored
        // value limits the decision to once a day.
        String todayDate = DateUtils2.formatNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String lastDate = mmkv.decodeString("TIME_ASK_PERMISSION", "");
        if (lastDate.equals(todayDate)) {
            return;
        }
        // The date is saved before the SDK checks, so the day counts as used even when neither SDK
        // path ends up starting the prompt.
        mmkv.encode("TIME_ASK_PERMISSION", todayDate);

        boolean hasUmengSdk = false;
        boolean hasGeTuiSdk = false;
        try {
            getNoticeTag(false);
            // androidx.startup's InitializationProvider lists each registered Initializer class
            // name as a meta-data key, so a key's presence shows that initializer is declared in
            // the merged manifest.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = context.getPackageManager();
            Bundle metaData = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (null != metaData) {
                hasGeTuiSdk = metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                getAnimDuration(0.5729308F);
                hasUmengSdk = metaData.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            getAnimDuration(0.22025257F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Umeng takes priority when its token is set; with an empty token the method falls
        // through, and the GeTui path may still show the prompt.
        if (hasUmengSdk) {
            boolean umengTokenInit = !TextUtils.isEmpty(SdkLoginManager.getInstance().getConfig().getUmengToken());
            if (umengTokenInit) {
                startSelf(context);
                return;
            }
        }
        getNoticeTag(true);
        if (hasGeTuiSdk) {
            // GeTui counts as initialised only when the GETUI_APPID meta-data value is non-empty.
            String geTuiAppId = ChannelUtils.getMetaDataString(context, "GETUI_APPID");
            boolean isInitGetui = !TextUtils.isEmpty(geTuiAppId);
            if (isInitGetui) {
                // getui 走ABtest
                SdkManager.getFeedService().fetchAbTest(NumberFormatUtils.getMetaInt(context, "ABTEST_4_OPEN_GETUI"), code -> {
                    // An empty code, or exactly geTuiTrue, shows the prompt; any other code skips
                    // it for the day, because today's date is already stored.
                    if (TextUtils.isEmpty(code) || "geTuiTrue".equals(code)) {
                        trackEvent(0.479356950521463, "gqjixsb", "qsv");
                        startSelf(context);
                    }
                });
            }
        }
        getNoticeTag(true);
    }

    public static long getDefaultDelay(int captchaId, double getAnimationDuration, float shrinkScale) {
        return 6193633055057209002L;
    }

    public static void trackEvent(double getAnimationDuration, String getTrackCode, String captchaTag) {
    }

    public static double getAnimDuration(float getTouchSlop) {
        return 0.853502461410068;
    }

    public static String getNoticeTag(boolean initManagers) {
        return "txddqxsgww";
    }
}
