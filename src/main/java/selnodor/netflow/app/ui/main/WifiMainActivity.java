/*
 * Runs the main tab screen of the WiFi and data-saving app, adding ads, notices and side tasks on
 * top of BaseMainActivity's page and tab handling. Base-class hooks drive it. onInit registers for
 * events. initData and initViews start check-in reminders, the notice and a once-per-second
 * traffic poll. initMainPage may schedule an automatic ad, and runStartupActions queues the
 * optimize page and the notification-permission prompt. Tab selections, activity results,
 * permission results, back presses and foreground changes each add their own ad or event step, and
 * most ad and page callbacks end in scheduleFinishDispatch. onDestroy undoes the listener, event
 * and reminder registrations made earlier.
 */
package selnodor.netflow.app.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.api.AdManager2;
import ads.api.FullScreenAdLoader;

import app.http.request.JsonRequest;
import ad.display.AdShowManager;
import app.sdk.home.splash.SplashManager;

import app.reward.AdSlotConfig;

import app.annotation.NonNullAnnotation;

import async.LoadTask;

import boost.BoostManager;

import app.bridge2.AppFacade;
import bridge.ExitAction;
import app.bridge2.ServiceLocator;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import state.CoinTextHolder;

import com.netflow.blueskydata.R;
import com.tencent.mmkv.MMKV;

import app.wifi.WifiRiskDialog;

import norsanex.MiscHelper;
import norsanex.Seeds;

import events.TaskScheduler;

import flags.AppFlags;

import app.netflow.AppInfoUtils2;

import java.util.Calendar;
import java.util.Random;

import lifecycle.ActivityLifecycleAdapter;

import limit.AdShowLimiter;

import splashapi.SplashListener;

import message.TaskListener;

import notice.NoticeHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.task2.TaskRegistry;

import app.sdk.core.SdkManager;
import app.web.config.WebPageConfig;

import app.traffic.TrafficListener;

import state.GlobalState;

import app.device3.LocationMonitor;
import app.device3.NetUsageHelper;
import app.device3.TrafficStatsTracker;

import app.util3.AdCacheUtil;
import app.util3.CalendarHelper;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import client.home.module.ui.video.VideoPageProvider;
import app.client.core.widget.pendant.FloatPendantView;

import app.checkin.CheckInManager;
import app.client.core.ui.main.BaseMainActivity;
import app.module.main.ui.notification.NotificationPermissionActivity;

/**
 * Several ad paths require ServiceLocator.getPrimaryHelper().isEnabled() and AppFacade.isReady()
 * returning false, and both are read again at each call rather than cached.
 */
public class WifiMainActivity extends BaseMainActivity {
    private final int reservedRequestCode = 0x20;
    /**
     * Request code (16) for the calendar permission request in onMessageEvent;
     * onRequestPermissionsResult matches it before adding reminders.
     */
    private final int requestCode = 0x10;

    /**
     * Holds the speed listener registered in startLocationListening so onDestroy can remove it;
     * stays null when the listener was never added.
     */
    private TrafficListener locationListener;
    /**
     * True until a tab-config callback arrives while the current tab is the "qfq_web_netflow"
     * module; while true, tab 1 on that module shows its splash after a 3 s delay instead of at
     * once.
     */
    private boolean splashPending = true;
    /**
     * Set in runStartupActions when the first tab is the "qfq_web_netflow" module; in that case
     * the optimize page is not opened at startup.
     */
    private boolean isNetflowTab = false;

    /**
     * Cancelled and cleared in onDestroy; nothing shown here assigns it.
     */
    private LoadTask task;

    /**
     * Maps the configured type to an ad form: 1 splash, 2 rewarded video, 3 full-screen video; any
     * other value shows nothing and never reaches scheduleFinishDispatch.
     */
    private void showAd(int type, String adCode) {
        if (type == 1) {
            // 显示开屏广告
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onAdShow(String code, String msgType, String msgError) {

                }

                @Override
                public void onFinish(int code) {
                    scheduleFinishDispatch();
                }
            });
            SplashManager.startSplashWithCode(activityRef2.get(), adCode);
        } else if (type == 2) {
            // 显示激励广告
            AdShowManager.loadRewardedVideoByCode(activityRef2.get(), adCode, this::onAdDismissed);
        } else if (type == 3) {
            AdShowManager.loadFullScreenVideoByCode(activityRef2.get(), adCode, this::onAdClosed);
        }
    }

    private void showInterstitial(String adCode) {
        // Checked when the delayed task runs, not when it was posted, so a splash queued 3 s
        // earlier is dropped if the activity has paused meanwhile.
        if (!this.paused) {
            SplashManager.startSplashWithCode(activityRef2.get(), adCode);
        }
    }

    private void scheduleAd(int type, String adCode) {
        postTask(() -> showAd(type, adCode));
    }

    private void scheduleAutoAd(JSONObject jsonData) {
        // The feed callback can arrive after the activity is gone, so nothing is scheduled then.
        if (isActivityGone()) {
            return;
        }

        // Reads the optional "AutoAD" object; with missing keys the defaults give type 1, code
        // "splash3" and an 8-second interval, posted as 8 * 1000 = 8000 ms.
        JSONObject autoAd = jsonData != null ? jsonData.optJSONObject("AutoAD") : null;
        if (autoAd != null) {
            int type = autoAd.optInt("Type", 1);
            String adCode = autoAd.optString("Code", "splash3");
            int time = autoAd.optInt("Interval", 8);
            this.handler.postDelayed(() -> scheduleAd(type, adCode), time * 1000L);
        }
    }

    private void loadAutoAd() {
        // The auto ad is fetched only when the ad config is enabled and AppFacade reports not
        // ready; otherwise initMainPage schedules nothing.
        if (AdManager2.getAdConfig().isEnabled() && !AppFacade.isReady()) {
            SdkManager.getFeedService().fetchAutoAd(this::scheduleAutoAd);
        }
    }

    private void showSpeed(long current, long last) {
        // Treats the difference between the current and previous counters as one second of
        // traffic, matching the one-second poll in startLocationListening, and passes the
        // formatted size with "/s".
        long speed = current - last;
        showTrafficSaveNotice(AppInfoUtils2.formatSize(speed) + "/s");
    }

    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callbacks
     * added in onAdFinished and read when another activity is destroyed.
     */
    private String lastActivityName;
    /**
     * Created on the first boost-ad close or error and reused for later shows.
     */
    private WifiRiskDialog dialog;
    /**
     * Cached overlay permission, first read in initData; onEnterForeground compares against it so
     * an event is posted only when the permission changes.
     */
    private boolean overlayPermissionGranted;

    private void startLocationListening() {
        // With the primary helper enabled polling starts at once, otherwise after 800 ms.
        long delayMs = ServiceLocator.getPrimaryHelper().isEnabled() ? 0 : 800;
        // The speed listener is attached only when the helper is enabled and the coin text is not
        // hidden; the polling below runs either way.
        if (ServiceLocator.getPrimaryHelper().isEnabled() && !CoinTextHolder.isHidden()) {
            // 注册网速回调
            TrafficStatsTracker.getInstance().addListener(locationListener = this::showSpeed);
        }

        // Self-rescheduling runnable: each run polls the traffic delta and posts itself again 1000
        // ms later, and the chain ends on the first run that finds the activity gone.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isActivityGone()) {
                    return;
                }

                TrafficStatsTracker.getInstance().pollTrafficDelta();
                // 每秒刷新一次网速
                handler.postDelayed(this, 1000);
            }
        }, delayMs);
    }

    private void reportUsageStats(int requestCode) {
        // Only request code 20014 triggers the report; usage access is re-read from the system
        // instead of relying on resultCode.
        if (requestCode == 20014) {
            boolean hasUsage = NetUsageHelper.hasUsageAccess(getApplicationContext());
            if (hasUsage) {
                // The MiscHelper event goes out only when access is granted, while the
                // "packageUsageInfo" event carries the flag in both cases.
                TaskScheduler.getInstance().post(new MiscHelper());
            }
            TaskScheduler.getInstance().post(new TaskListener("packageUsageInfo", hasUsage));
        }
    }

    private void addCalendarReminders() {
        // The stored flag makes the reminders a one-time setup: once it is set inside the loop
        // below, later calls return here.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            return;
        }

        // 设置当天11:30:00
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 11); // 小时设置为11
        today.set(Calendar.MINUTE, 30);     // 分钟设置为30
        today.set(Calendar.SECOND, 0);      // 秒设置为0
        today.set(Calendar.MILLISECOND, 0); // 毫秒设置为0

        // If 11:30 has already passed today, the series starts tomorrow.
        if (today.getTimeInMillis() < System.currentTimeMillis()) {
            today.add(Calendar.DAY_OF_YEAR, 1);
        }

        Random random = new Random();
        // 增加1到30分钟
        int minutesToAdd = random.nextInt(30) + 1;
        today.add(Calendar.MINUTE, minutesToAdd);

        String appName = getResources().getString(R.string.app_name);
        // Seven passes give one morning and one evening event per day for seven days, each an hour
        // long (60 * 60 * 1000 ms). Example: 11:30 plus 15 minutes gives 11:45–12:45, then 20:30
        // plus 10 gives 20:40–21:40, and the date moves to the next day at 11:30 plus a new random
        // offset.
        for (int i = 0; i < 7; i++) {
            // Skips a day's pair if its morning time is already before the current time.
            if (System.currentTimeMillis() <= today.getTimeInMillis()) {
                String title = QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName);
                String desc = String.format("【%s】打开APP即可连接！", appName);
                CalendarHelper.addEvent(getApplicationContext(), title, desc, today.getTimeInMillis(), today.getTimeInMillis() + 60 * 60 * 1000, appName);
                // 设置20:30:00
                today.set(Calendar.HOUR_OF_DAY, 20);
                today.set(Calendar.MINUTE, 30);
                // 增加1到30分钟
                minutesToAdd = random.nextInt(30) + 1;
                today.add(Calendar.MINUTE, minutesToAdd);
                title = QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName);
                desc = String.format("【%s】打开APP即可连接！", appName);
                CalendarHelper.addEvent(getApplicationContext(), title, desc, today.getTimeInMillis(), today.getTimeInMillis() + 60 * 60 * 1000, appName);
            }

            today.add(Calendar.DAY_OF_YEAR, 1);
            // Seconds and milliseconds stay at zero from the first setup, so only the date, hour
            // and minute need resetting.
            today.set(Calendar.HOUR_OF_DAY, 11);
            today.set(Calendar.MINUTE, 30);
            today.add(Calendar.MINUTE, random.nextInt(30) + 1);
            // Written on every pass, so the flag is stored as soon as the first day is handled.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    private void handleFloatingEntry() {
        // Queued from runStartupActions on every start; it calls the prompt helper and then hands
        // off to scheduleFinishDispatch.
        NotificationPermissionActivity.showOncePerDay(this.activityRef2.get());
        scheduleFinishDispatch();
    }

    private void handleTabConfig(int tabIndex, JSONObject payload) {
        // Does nothing unless the fetched tab config has "tabAdOn" set true; a null payload counts
        // as off.
        if (payload == null || !payload.optBoolean("tabAdOn")) {
            return;
        }

        IQfqModule currentModule = tabPager.getModuleAt(tabIndex);
        // An absent module or config compares "" with the name, giving false.
        boolean sameAsHome = "qfq_web_netflow".equals(currentModule != null && currentModule.getConfig() != null
                ? currentModule.getConfig().getName() : "");
        // No ads are shown while paused, yet splashPending can still be cleared below.
        if (!paused) {
            if (tabIndex == 1) {
                boolean cached = AdCacheUtil.isSplashCached(activityRef2.get(), "splash3");
                // Requires the limiter check for "bottom_tab_splash" and a cached "splash3"
                // splash; markShown then records that key with a 60 000 ms window.
                if (AdShowLimiter.isShown(getApplicationContext(), "bottom_tab_splash") && cached) {
                    AdShowLimiter.markShown(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                    // On the netflow module the first splash waits 3000 ms and re-checks paused in
                    // showInterstitial; other cases show it immediately.
                    if (sameAsHome && splashPending) {
                        handler.postDelayed(() -> {
                            showInterstitial("splash3");
                        }, 3000L);
                    } else {
                        SplashManager.startSplashWithCode(activityRef2.get(), "splash3");
                    }
                }
            } else if (tabIndex == 3 || tabIndex == 2) {
                boolean cached = AdCacheUtil.isInteractionCached(activityRef2.get(), "tab_interaction");
                // Tabs 2 and 3 share the "bottom_tab_fullscreen" key with a 10 000 ms window and
                // report the "tab_interaction" slot through reportAdClick.
                if (AdShowLimiter.isShown(getApplicationContext(), "bottom_tab_fullscreen") && cached) {
                    AdShowLimiter.markShown(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000L);
                    SdkManager.getClassNameService().reportAdClick(new AdSlotConfig(activityRef2.get()).setHeaderText("tab_interaction"), null);

                }
                // Re-caches the interaction ad on every selection of these tabs, even when none
                // was shown.
                SdkManager.getAdCacheService().cacheInteraction(activityRef2.get(), "tab_interaction");
            }
        }
        if (sameAsHome) {
            // Cleared whenever the netflow module gets a tab-config callback, so the 3 s delayed
            // path is taken at most once per activity.
            this.splashPending = false;
        }
    }

    private void showTrafficSaveNotice(String speed) {
        if (!CoinTextHolder.isHidden()) {
            // 按 | 拆分
            String[] parts = TextUtils.isEmpty(speed) ? new String[0] : speed.split("\\|");
            String baseInfo = parts.length > 0 ? parts[0] : "";
            String increase = parts.length > 2 ? parts[2] : "";
            String aroroa = parts.length > 3 ? parts[3] : "0";
            String net = parts.length > 5 ? parts[5] : "";

            try {
                // Empty or "NaN" values count as 0; any other non-number throws and is caught
                // below, so no notice is shown.
                float delta = TextUtils.isEmpty(aroroa) || "NaN".equalsIgnoreCase(aroroa) ? 0 : Float.valueOf(aroroa);
                // At 100 or above the first prompt text is used, otherwise the second, each
                // followed by the earned amount.
                boolean isMax = delta >= 100;
                String prompt = (isMax ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚") + increase;
                // 创建SpannableStringBuilder
                SpannableStringBuilder ssb = new SpannableStringBuilder(prompt);
                int end = ssb.length();
                // 设置已赚金额部分的颜色
                if (!TextUtils.isEmpty(increase)) {
                    // Colours the earned amount except its last two characters. For example, with
                    // a prompt of length 20 and a 6-character amount, the span covers positions 14
                    // to 18.
                    ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), end - increase.length(), end - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }

                // Always passes 1002 as the id, together with a second line built from the
                // saved-traffic field.
                NoticeHelper.getInstance().showSaveNotice(this.activityRef2.get(), 1002, ssb, "本次省流量: " + net);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initWelfareIfEnabled() {
        // The welfare request is made only when the primary helper is enabled; otherwise
        // prepareMainPage does nothing.
        if (ServiceLocator.getPrimaryHelper().isEnabled()) {
            postTask(() -> {
                fetchNewMemberWelfare();
            });
        }
    }

    private void goToHomeScreen(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // Launching the home screen moves this activity behind the launcher instead of finishing
        // it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context.startActivity(intent);
    }

    private void openWifiOptimize() {
        startActivity(new Intent(this.activityRef2.get(), WiFiOptimizeActivity.class));
        // The finish dispatch follows the page start; closing that page later can trigger the
        // boost interstitial set up in onAdFinished.
        scheduleFinishDispatch();
    }

    /**
     * Both video callbacks ignore their arguments and only continue the dispatch chain.
     */
    private void onAdDismissed(boolean isVideoCallback, String videoCode) {
        scheduleFinishDispatch();
    }

    private void onAdClosed(boolean isVideoCallback, String videoCode) {
        scheduleFinishDispatch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        QfqFunctionUtil.throttle("onActivityResult", () -> reportUsageStats(requestCode), 500L);
    }

    @Override
    public void onDestroy() {
        // Cancellation errors are swallowed so the rest of the teardown still runs.
        try {
            if (this.task != null) {
                this.task.cancel(true);
            }

            this.task = null;
        } catch (Exception ignored) {
        }

        // Removes only the listener this activity registered; it is null when
        // startLocationListening skipped registration.
        if (this.locationListener != null) {
            TrafficStatsTracker.getInstance().removeListener(this.locationListener);
        }
        // Undoes the registration made in onInit and the reminders started in initData before the
        // base teardown.
        TaskScheduler.getInstance().unregister(this);
        CheckInManager.getInstance().stopReminders();
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Seeds event) {
        // A Seeds event triggers the one-time calendar setup, asking for read and write calendar
        // access first when the check fails.
        if (event != null) {
            // 日历权限
            if (CalendarHelper.hasCalendarPermission(this.getApplicationContext())) {
                addCalendarReminders();
            } else {
                String[] permissions = new String[] {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
                requestPermissions(permissions, requestCode);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After the calendar request, permission is re-checked through CalendarHelper rather than
        // read from grantResults.
        if (requestCode == this.requestCode) {
            // 请求日历权限
            if (CalendarHelper.hasCalendarPermission(this.getApplicationContext())) {
                addCalendarReminders();
            }
        } else if (requestCode == 123) {
            // For request 123, each returned location entry updates LocationMonitor, where a
            // result of 0 equals PackageManager.PERMISSION_GRANTED, and removes the location tip
            // view.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
                    LocationPermissionTipView.removeTipView(activityRef2.get());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume after the main page has been shown, location permission is re-read and
        // the boost call runs again.
        if (mainPageShown) {
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(this.getApplicationContext()));
            // 启动加速
            BoostManager.getInstance().speedUp(getApplicationContext());
        }
    }

    private void fetchNewMemberWelfare() {
        // Sends a GET for "liu-liang/new-member-welfare" with the share secret as the first
        // argument and parses the reply as a JSONObject.
        JsonRequest.ofGet(SdkManager.getShareService().getShareSecret(), "liu-liang/new-member-welfare").execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // A missing "awardvalue" gives NaN, which fails the > 0 test, so no coupon
                    // page opens.
                    float awardValue = (float)data.optDouble("awardvalue");
                    String flag = data.optString("flag");
                    if (awardValue > 0) {
                        Intent intent;
                        // Flag "a" selects the phone-bill coupon page; any other value, including
                        // a missing flag, selects the data coupon page.
                        if ("a".equals(flag)) {
                            intent = new Intent(activityRef2.get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {
                            intent = new Intent(activityRef2.get(), WelfareCoupon4NetflowActivity.class);
                        }
                        intent.putExtra("coupon_number", awardValue);
                        startActivity(intent);
                    }
                }
            }

            @Override
            public void onFinish(boolean isSucc) {
                super.onFinish(isSucc);
                // Runs after success or failure, so the dispatch chain continues even when the
                // request fails.
                scheduleFinishDispatch();
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNullAnnotation Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle after super drops all saved view and fragment state, so a recreated
        // activity starts without it.
        outState.clear();
    }

    @Override
    public boolean handleRoute(String name) {
        // The base class gets the first chance; only unhandled names reach the switch, and unknown
        // names still return false.
        boolean intercepted = super.handleRoute(name);
        if (!intercepted) {
            switch (name) {
                case "qfq_web_speedtest":
                    // Both web routes open a page whose URL is the share-image base plus a path.
                    SdkManager.getShareService().initShare(activityRef2.get(), new WebPageConfig().setTitle("网络测速").setUrl(SdkManager.getShareService().getShareImage() + "speedtest").setStatusbarColor("#01bb85"));
                    return true;
                case "qfq_web_lucky_packet":
                    SdkManager.getShareService().initShare(activityRef2.get(), new WebPageConfig().setTitle("手气红包").setUrl(SdkManager.getShareService().getShareImage() + "game/random/list").setStatusbarColor("#FC4C3F").setHasRefresh(false));
                    return true;
                case "native_wifi_free":
                    startActivity(new Intent(this.activityRef2.get(), FreeWifiActivity.class));
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(this.activityRef2.get(), FreeWifiActivity2.class));
                    return true;
                case "native_netflow_setting":
                    startActivity(new Intent(this.activityRef2.get(), VideoPageProvider.class));
                    return true;
            }
        }
        return intercepted;
    }

    @Override
    public void prepareMainPage() {
        initWelfareIfEnabled();
    }

    @Override
    public boolean handleBackPressed() {
        // Always reports the press as handled. When the base class did not consume it, the exit ad
        // runs and both outcomes send the user to the home screen, so back never finishes this
        // activity here.
        if (!super.handleBackPressed()) {
            // 未被处理时回到桌面
            AdManager2.getAdConfig().showExitAd(new ExitAction.Callback() {
                @Override
                public void fail() {
                    goToHomeScreen(activityRef2.get());
                }

                @Override
                public void success() {
                    goToHomeScreen(activityRef2.get());
                }
            });
        }
        return true;
    }

    @Override
    public void runStartupActions() {
        if (ServiceLocator.getPrimaryHelper().isEnabled()) {
            // Checks for an absent or empty pager before reading the first module.
            IQfqModule firstModule = tabPager != null && tabPager.getPageSize() > 0 ? tabPager.getModuleAt(0) : null;
            isNetflowTab = firstModule != null && firstModule.getConfig() != null
                    && "qfq_web_netflow".equals(firstModule.getConfig().getName());
            if (!isNetflowTab) {
                postTask(() -> openWifiOptimize());
            }
        }
        // Queued on every start, whether or not the helper is enabled.
        postTask(() -> handleFloatingEntry());
    }

    @Override
    public void initViews() {
        super.initViews();
        FloatPendantView pendantView = (FloatPendantView) findViewById(com.netflow.blueskydata.R.id.iv_pendant);
        if (pendantView != null) {
            pendantView.loadPendantInfo();
        }
        // A "currCheckId" extra selects the matching tab; a negative position leaves the current
        // page unchanged.
        String checkId = getIntent() != null ? getIntent().getStringExtra("currCheckId") : null;
        if (!TextUtils.isEmpty(checkId) && tabPager != null) {
            int index = tabPager.getModulePosition(checkId);
            if (index >= 0) {
                tabPager.setCurPage(index);
            }
        }
        NoticeHelper.getInstance().startNotice(activityRef2.get());
        startLocationListening();
    }

    @Override
    public void onTabSelected(int tabIndex) {
        super.onTabSelected(tabIndex);
        if (ServiceLocator.getPrimaryHelper().isEnabled() && !AppFacade.isReady()) {
            // Config is fetched on each selection, and tabIndex is captured so the async callback
            // handles the tab that was selected then.
            SdkManager.getFeedService().fetchTabConfig(payload -> handleTabConfig(tabIndex, payload));
        }
    }

    @Override
    public void onAdFinished(int code) {
        Log.e("iws", "onAdFinished");
        super.onAdFinished(code);
        // Registers activity callbacks that show an interstitial when the optimize or risk pages
        // close and this screen is back on top.
        addLifecycleCallbacks(new ActivityLifecycleAdapter() {
            private void showSafeInteraction() {
                // Dismiss and error both continue the dispatch chain; click and show need no
                // action.
                AdShowManager.loadInteractionAd(activityRef2.get(), 2, "wifi_safe_interaction", false,
                        new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onDismiss() {
                        scheduleFinishDispatch();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        scheduleFinishDispatch();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }

            private void showBoostInteraction() {
                AdShowManager.loadInteractionAd(activityRef2.get(), 2, "wifi_boost_interaction", false,
                        new FullScreenAdLoader.FullScreenAdListener() {
                    @Override
                    public void onDismiss() {
                        // After the boost ad closes or fails, the risk dialog is shown unless the
                        // activity is gone, and then the dispatch chain continues.
                        if (isActivityGone()) {
                            return;
                        }
                        if (dialog == null) {
                            dialog = new WifiRiskDialog(activityRef2.get());
                        }
                        dialog.show();
                        scheduleFinishDispatch();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (isActivityGone()) {
                            return;
                        }
                        if (dialog == null) {
                            dialog = new WifiRiskDialog(activityRef2.get());
                        }
                        dialog.show();
                        scheduleFinishDispatch();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (ServiceLocator.getPrimaryHelper().isEnabled() && !AppFacade.isReady()) {
                    // 仅在返回到本页面时展示插屏
                    boolean backToMain = WifiMainActivity.class.getName().equals(lastActivityName);
                    String closedName = activity.getLocalClassName();
                    // Either optimize page leads to the boost interstitial and the risk page to
                    // the safety one; other activities are ignored.
                    if ((closedName.equals(WiFiOptimizeResultActivity.class.getName())
                            || closedName.equals(WiFiOptimizeActivity.class.getName())) && backToMain) {
                        postTask(() -> showBoostInteraction());
                    } else if (closedName.equals(WifiRiskActivity.class.getName()) && backToMain) {
                        postTask(() -> showSafeInteraction());
                    }
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Records every resumed activity so onActivityDestroyed can tell which screen the
                // user returned to.
                lastActivityName = activity.getLocalClassName();
            }
        });
    }

    @Override
    public void initData() {
        // Sets the baseline for the overlay check in onEnterForeground; the reminders started here
        // are stopped in onDestroy.
        overlayPermissionGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        CheckInManager.getInstance().startReminders(activityRef2.get());
    }

    @Override
    public void onEnterForeground() {
        // The global state is set before the base handler runs: 1 on init and foreground, 2 on
        // background.
        GlobalState.state = 1;
        super.onEnterForeground();

        if (overlayPermissionGranted != PermissionManager.canDrawOverlays(getApplicationContext())) {
            // Flipping the cached value keeps it in step with the system, so the event is posted
            // once per change.
            overlayPermissionGranted = !overlayPermissionGranted;
            // 悬浮窗权限状态变化
            TaskScheduler.getInstance().post(new TaskListener("canDrawOverlays", overlayPermissionGranted));
        }
        // Clears every TaskRegistry listener on each return to the foreground.
        TaskRegistry.getInstance().removeAllListeners();
    }

    @Override
    public void onEnterBackground() {
        GlobalState.state = 2;
        super.onEnterBackground();
        if (ServiceLocator.getPrimaryHelper().isEnabled()) {
            // Going to the background with the helper enabled un-hides the coin text, which the
            // speed listener and notice check.
            CoinTextHolder.setHidden(false);
        }
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        GlobalState.state = 1;
        super.onInit(bundle);
        // Guarded so a repeated onInit does not register twice; registration is paired with the
        // unregister in onDestroy and is what delivers Seeds events to onMessageEvent on the main
        // thread.
        if (!TaskScheduler.getInstance().isRegistered(this)) {
            TaskScheduler.getInstance().register(this);
        }
    }

    @Override
    public boolean isFlagEnabled() {
        return AppFlags.enabled;
    }

    @Override
    public Runnable getStartupTask() {
        // No startup task is supplied to the base class.
        return null;
    }

    @Override
    public int getLayoutId() {
        return com.netflow.blueskydata.R.layout.activity_main;
    }

    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    @Override
    public void initMainPage() {
        // Stores the first registration time only when none exists; a missing key decodes to the
        // 0L default.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0L) <= 0L) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initMainPage();

        // The auto-ad fetch comes last, after the base page setup.
        loadAutoAd();
    }
}
