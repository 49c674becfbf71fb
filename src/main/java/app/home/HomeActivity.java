package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import talteto.TalteToActivity;
import app.sdk.login.SdkLoginManager;
import app.sdk.home.splash.base.BaseSplashActivity;
import app.sdk.home.splash.SplashManager;
import app.http.request.JsonRequest;
import app.home.reward.task.awaken.AppRecord;
import app.home.reward.task.awaken.AwakenConfig;
import selrelin.ecp8.xiufvjtrqu7.reward.CheckinConfig;
import selrelin.ecp8.xiufvjtrqu7.reward.ApiResponse;
import ad.display.AdShowManager;
import app.config.AppConfig;
import app.usercenter.CheckInActivity2;
import app.usercenter.VideoRewardActivity;
import app.ui.tab.ModuleTabPager;

import sdk.build.SdkLoggerAdapter;

import splashapi.SplashListener;

import app.bridge2.AppFacade;
import app.bridge2.ServiceLocator;

import app.util3.WebPageLauncher;
import app.util3.AdCacheUtil;
import app.util3.ScreenStatusChecker;
import app.util3.ApkInstaller;
import app.util3.ToastUtils2;
import app.util3.AppInfoUtils2;

import nativead.NativeAdShowHelper;

import app.user.UserCenterViewModel;
import app.user.ApiUrls;

import ads.ReceiverCompat;

import update.UpdateChecker;

import app.web.config.WebPageConfig;

import app.ad.AdConfigBuilder;
import app.ad.AdConfigBuilder2;
import app.ad.VideoAdListener2;
import adconfig.VideoAdListenerDefaults;

import ads.api.AdManager2;

import config.MessageListener;

import plugin.PluginInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract home screen. Subclasses supply the layout and can override the boolean hooks below to
 * turn features on or off.
 */
public abstract class HomeActivity extends FragmentActivity implements SplashListener {

    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * The same code is used when tick opens the reward page, and onActivityResult matches it.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    public WeakReference<HomeActivity> activityRef;

    public ModuleTabPager tabPager;

    private ViewGroup contentContainer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean isVisibleReady = false;
    private long lastBackPressTime;

    // ========== 轮询相关 ==========

    private Runnable pendingRunnable;
    private List<AppRecord> pendingApps;

    // ========== Tick 相关 ==========

    private long elapsedTime;
    public long tickStartTime;
    private Runnable tickRunnable;

    // ========== 状态标记 ==========

    public boolean initDone = false;
    private boolean pageLoaded;

    public boolean firstResume = true;

    // ========== 广播 ==========

    private FinishBroadcast exitReceiver;

    // ========== 点击计数 ==========

    private int tabClickCount = 0;

    // ========== 安全 ==========

    private boolean secureEnabled = true;

    // ========== Tick 开关 ==========

    private boolean tickEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance that is not at the root of its task closes itself. onDestroy still
        // runs, so the teardown there checks each field for null.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);

        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();

        // Tick callbacks were already removed in onPause, so only the install poll is cleared
        // here.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops pending ticks while paused. onResume reschedules them once init is done.
        cancelTick();
        // 累计前台停留的毫秒数
        elapsedTime += System.currentTimeMillis() - tickStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume is skipped because initContentView has just started the splash. On
        // later resumes the splash runs again only while the content is still hidden and no splash
        // is running.
        if (firstResume) {
            firstResume = false;
        } else {
            if (contentContainer != null
                    && contentContainer.getVisibility() != View.VISIBLE
                    && !BaseSplashActivity.splashRunning) {
                showWidgetGuide();
            }
        }

        // Ticks and data refreshes begin only after markInitComplete has run.
        if (initDone) {
            if (tickEnabled) {
                scheduleTick();
            }
            if (shouldCheckUpdate()) {
                UserCenterViewModel.getInstance().fetchWalletInfo();
            }
            // 更新提现数据
            if (needsWidgetRefresh()) {
                UserCenterViewModel.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);

        if (isSecureAllowed() && !secureEnabled) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            // A rejected reward only refreshes the loading state and skips the video and popup.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                return;
            }

            float rewardCount = data.getFloatExtra("count", 0.0f);
            String rewardUnit = data.getStringExtra("unit");

            // The reward video starts 2000 ms later, while VideoRewardActivity shows the amount.
            mainHandler.postDelayed(() -> showRewardVideo(rewardCount, rewardUnit), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps the decimal point. Example: count 2.0 with unit U gives
            // "+2.0U".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, rewardUnit));
            startActivity(intent);

            CheckInActivity2.showFeed(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the back. The activity is not finished.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    // ========== 公开 API ==========

    public boolean openWebGame(String moduleName) {
        if (tabPager != null) {
            int pos = tabPager.getModulePosition(moduleName);
            // The tab is switched only if the module exists and is not already current. Otherwise
            // the web page fallback below is used.
            if (pos >= 0 && pos < tabPager.getPageSize() && pos != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pos);
                return true;
            }
        }

        WebPageConfig webModel = new WebPageConfig();
        if ("qfq_web_idiom".equals(moduleName)) {
            webModel.setTitle("猜成语").setUrl(ApiUrls.getWeb3Url() + "game/idiom").setStatusbarColor("#4e01d3").setPenetrable(true);
        } else if ("qfq_web_scrapcard".equals(moduleName)) {
            webModel.setTitle("刮刮卡").setUrl(ApiUrls.getWeb3Url() + "game/scratchcard").setStatusbarColor("#f76a1a").setPenetrable(true);
        } else if ("qfq_web_lucky_turntable".equals(moduleName)) {
            webModel.setUrl(ApiUrls.getWeb3Url() + "game/turntable").setStatusbarColor("#ffffff").setPenetrable(true);
        }

        // Names not listed above leave the URL empty, so nothing opens and false is returned.
        if (!TextUtils.isEmpty(webModel.getUrl())) {
            WebPageLauncher.openWebPage(activityRef.get(), webModel);
            return true;
        }

        return false;
    }

    public boolean switchToPageByName(String moduleClassName, String action) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }

        int pageIndex = tabPager.findPageIndexByUrl(moduleClassName);

        if (pageIndex != -1) {
            tabPager.setCurPage(pageIndex);
            return true;
        }

        return false;
    }

    public void resumeTick() {
        setTickEnabled(true);
    }

    public void setTickEnabled(boolean enabled) {
        tickEnabled = enabled;
        if (tickEnabled) {
            scheduleTick();
        } else {
            cancelTick();
        }
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }

        return null;
    }

    public void markInitComplete() {
        // Runs once, and only after onFinish has set isVisibleReady.
        if (isVisibleReady && !initDone) {
            initDone = true;

            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);

            // 统计
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    @Override
    public void onAdShow(String pageName, String flagValue, String extraValue) {
        pageLoaded = true;

        if ("splash".equals(NativeAdShowHelper.getCurrentSource())) {
            reportMemberFlag(flagValue, extraValue);
        }

        showMainView();
    }

    public boolean isMemberFlagEnabled() {
        return false;
    }

    public boolean shouldPollInstall() {
        return false;
    }

    public boolean shouldRequestPermission() {
        return true;
    }

    public boolean shouldCheckUpdate() {
        return true;
    }

    public boolean needsWidgetRefresh() {
        return false;
    }

    public abstract int getLayoutResId();

    public boolean isSecureAllowed() {
        return true;
    }

    public boolean needsAdBanner() {
        return false;
    }

    @Override
    public void onFinish(int pageIndex) {
        // onAdShow sets pageLoaded after it has already called showMainView, so the view
        // is not built twice. The flag is then reset for the next round.
        if (!pageLoaded) {
            showMainView();
        }
        pageLoaded = false;

        isVisibleReady = true;

        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markInitComplete();
            }
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }

        if (shouldPollInstall()) {
            pollNoInstallList();
        }

        // Share-code binding is delayed 200 ms after the page is ready.
        mainHandler.postDelayed(this::initStatistics, 200);

        if (needsAdBanner()) {
            AdCacheUtil.loadSplash(activityRef.get(), "YOUR_SPLASH_AD_ID");
        }

        if (isSecureAllowed()) {
            // 检测屏幕状态
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), this::setSecureEnabled);
        }
    }

    public void attachPageHost() {
        tabPager.init(this);
    }

    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());

        if (ServiceLocator.getPrimaryHelper().isAvailable()) {
            NativeAdShowHelper.loadTabConfig(this::onTabConfigLoaded);
        }
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    public void applyVisibility(boolean visible) {
        handleVisibility(visible);
    }

    public void onTabClickLimitReached() {
    }

    public void showMainView() {
        // Builds a new ModuleTabPager on every call and swaps it in for the previous one.
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has become visible.
        contentContainer.post(this::clearWindowBackground);

        if (shouldRequestPermission()) {
            UserCenterViewModel.getInstance().bindActivity(activityRef.get());
        }

        UpdateChecker.getInstance().checkUpdate(activityRef.get(), false);
    }

    public void reportMemberFlag(String value1, String value2) {
        // Requires a non-empty first value and a subclass that enables member flags. The base
        // class returns false.
        if (TextUtils.isEmpty(value1) || !isMemberFlagEnabled()) return;

        JsonRequest.ofPost(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(value1) ? "" : value1,
                        TextUtils.isEmpty(value2) ? "" : value2))
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    private void handleVisibility(boolean visible) {
        if (visible) {
            UserCenterViewModel.getInstance().buildMenu(this);
            attachPageHost();
            markInitComplete();
        }
    }

    private void showRewardVideo(float amount, String unit) {
        CheckinConfig memberPaymentInfo = UserCenterViewModel.getInstance().getPaymentLiveData().getValue();
        // 关闭广告,直接领取奖励
        if (memberPaymentInfo != null &&
                memberPaymentInfo.isNoVideo4NewCommer()) {
            requestNewcomerReward(amount, unit);
            return;
        }

        // With no payment config, the non-fullscreen reward code is used.
        boolean isShowFullScreenVideo = memberPaymentInfo != null && memberPaymentInfo.isShowFullScreenVideo();
        AdConfigBuilder2 adConfigBuilder = new AdConfigBuilder2()
                .setImageUrl(isShowFullScreenVideo ? "np_fullscreen" : "np_reward")
                .setLayoutType(isShowFullScreenVideo)
                .setEnabled(false);

        AdShowManager.loadRewardVideoByType(activityRef.get(), adConfigBuilder, new VideoAdListener2() {
            private String showParam;

            @Override
            public void onVideoShow(String param) {
                showParam = param;
                AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                VideoAdListenerDefaults.onVideoSkip(this);
            }

            @Override
            public void onResponse(boolean isEnd, String param) {
                // 播放完毕，给予奖励
                if (isEnd) {
                    requestNewcomerReward(amount, unit);
                } else {
                    UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                }
                if ("npVideo".equals(NativeAdShowHelper.getCurrentSource())) {
                    reportMemberFlag(param, showParam);
                }
            }
        });
    }

    public void requestNewcomerReward(float amount, String unit) {
        JsonRequest.postBuilder().setBaseUrl(ApiUrls.getV2Url()).setPath("Home/DoFirst")
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Resetting to 0 makes the next scheduleTick fire at once instead of
                        // waiting out the remaining 60 seconds.
                        tickStartTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);

                        int coinCount = 0;
                        try {
                            // A missing or non-integer coin field is reported as 0.
                            coinCount = json.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows").params("gold_number", coinCount)
                                .params("first_time", QfqPreferencesUtil
                                        .getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();

                        AdConfigBuilder adConfigBuilder = new AdConfigBuilder()
                                .setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit).setNoCache(true);

                        TalteToActivity.startWithCallback(activityRef.get(), adConfigBuilder, "newcomer_rewarad_success", rewardCoin -> {
                            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                        });

                        // 新人礼完成后不再需要缓存信息流
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void setupTabs() {
        tabPager = new ModuleTabPager(activityRef.get());

        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModuleTabPager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);

        SdkLoginManager.getInstance().addCallback(new SdkLoggerAdapter(this));
    }

    private void scheduleTick() {
        // Removes any queued tick first, so at most one tickRunnable is waiting on mainHandler.
        cancelTick();

        // Kept as a single instance because removeCallbacks only removes the exact Runnable that
        // was posted.
        if (tickRunnable == null) {
            tickRunnable = this::tick;
        }

        // 首次立即触发，之后在 60 秒减去已累计的前台时长后触发
        long delay = 0;
        // tickStartTime is 0 before the first tick and after a newcomer reward request finishes,
        // so in those cases the tick fires immediately.
        if (tickStartTime != 0) {
            // Example: with 45000 ms already spent in the foreground, the next tick waits 15000
            // ms. With 60000 ms or more spent, it fires at once.
            delay = Math.max(0, 60000 - elapsedTime);
        }

        mainHandler.postDelayed(tickRunnable, delay);
    }

    private void tick() {
        UserCenterViewModel.getInstance().bindActivityForResult(activityRef.get(), REQUEST_CODE_REWARD);

        // Starts a fresh 60-second window. Because tickStartTime is now non-zero, the scheduleTick
        // below waits 60000 ms.
        elapsedTime = 0;
        tickStartTime = System.currentTimeMillis();
        scheduleTick();
    }

    private void cancelTick() {
        if (tickRunnable != null) {
            mainHandler.removeCallbacks(tickRunnable);
        }
    }

    public void showWidgetGuide() {
        SplashManager.getInstance().addListener(activityRef.get());
        SplashManager.startSplash(activityRef.get());
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        // Guarded because the early finish in onCreate leaves exitReceiver unset.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    public void pollNoInstallList() {
        // Stops the poll chain once the activity is going away.
        if (isDestroyed() || isFinishing()) return;

        JsonRequest.ofGet(null, "GetThreeDayNoInstallList")
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject json) {
                        super.onResponse(json);

                        try {
                            String content = json != null ? json.toString() : null;
                            ApiResponse<AwakenConfig> base = QfqStringUtil.fromJson(content,
                                    new TypeToken<ApiResponse<AwakenConfig>>() {
                                    }.getType());
                            if (base != null && base.status == 0 && base.model != null) {
                                AwakenConfig model = base.model;
                                List<AppRecord> newApps = model.list;
                                if (model.awakenSeconds == 0) {
                                    model.awakenSeconds = 3 * 60;
                                }

                                // Example: awakenSeconds 0 becomes 180, giving a pollDelay of
                                // 180000 ms.
                                int pollDelay = model.awakenSeconds * 1000;

                                if (newApps != null && !newApps.isEmpty()) {
                                    // Walks backwards so remove(i) never shifts an element that
                                    // has not been checked yet.
                                    for (int i = newApps.size() - 1; i >= 0; i--) {
                                        if (ApkInstaller.isAppInstalled(getApplicationContext(), newApps.get(i).Package)) {
                                            newApps.remove(i);
                                        }
                                    }

                                    if (newApps.size() > 0) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        // Each successful poll replaces the pending list instead
                                        // of appending to it.
                                        pendingApps.clear();
                                        pendingApps.addAll(newApps);

                                        // Created only once, so it keeps the pollDelay of the
                                        // response that first built it. onDestroy can remove it by
                                        // reference.
                                        if (pendingRunnable == null) {
                                            pendingRunnable = () -> processInstallList(pollDelay);
                                        }
                                        mainHandler.postDelayed(pendingRunnable, pollDelay);
                                    }
                                }

                                // Nothing is left to process, so the server is asked again after
                                // pollDelay.
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    mainHandler.postDelayed(this::repollNow, pollDelay);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void repollNow() {
                        pollNoInstallList();
                    }

                    private void processInstallList(int pollDelay) {
                        if (isDestroyed() || isFinishing()) return;
                        // While the app process is not running, the list stays untouched and the
                        // same check is retried after pollDelay.
                        if (!AppInfoUtils2.isAppProcessRunning(getApplicationContext())) {
                            mainHandler.postDelayed(pendingRunnable, pollDelay);
                            return;
                        }

                        try {
                            boolean downloadStarted = false;
                            Iterator<AppRecord> iterator = pendingApps.iterator();
                            // At most one download starts per round. Every entry visited is
                            // removed, including ones that are already installed.
                            while (iterator.hasNext() && !downloadStarted) {
                                AppRecord newApp = iterator.next();

                                // 仅对尚未安装的应用发起下载，每轮最多一个
                                if (!ApkInstaller.isAppInstalled(getApplicationContext(), newApp.Package)) {
                                    downloadStarted = true;
                                    PluginInfo plugin = new PluginInfo();
                                    plugin.name = newApp.Name;
                                    plugin.fileAddress = newApp.File_Address;
                                    plugin.packageName = newApp.Package;
                                    AppFacade.downloadPlugin(activityRef.get(), plugin, (result) -> {
                                        // A result of -1 drops any delayed run and reprocesses the
                                        // list immediately, moving on to the next pending app.
                                        if (result == -1) {
                                            mainHandler.removeCallbacks(pendingRunnable);
                                            mainHandler.post(pendingRunnable);
                                        }
                                    });
                                }

                                iterator.remove();
                            }

                            // The list ran out without starting a download, so a new list is
                            // fetched. Otherwise the remaining entries are handled after
                            // pollDelay.
                            if (!downloadStarted && pendingApps.isEmpty()) {
                                mainHandler.postDelayed(this::repollLater, pollDelay);
                            } else {
                                mainHandler.postDelayed(pendingRunnable, pollDelay);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void repollLater() {
                        pollNoInstallList();
                    }
                });
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());

        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);

        // The layout's first child is used if it is a ViewGroup. Otherwise the
        // android.R.id.content frame itself is used.
        if (root.getChildCount() > 0) {
            View firstChild = root.getChildAt(0);
            if (firstChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) firstChild;
            }
        }

        if (contentContainer == null) {
            contentContainer = root;
        }

        SdkLoginManager.getInstance().addCallback(new MessageListener() {
            @Override
            public void onEnabledChanged(boolean enabled) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message).send();
                }
            }
        });

        showWidgetGuide();
        // The content stays invisible until showMainView runs after the splash or page-ready
        // callback.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    private void onTabConfigLoaded(AppConfig config) {
        if (config != null) {
            int limit = config.getTabClickInterval();
            // Counts tab changes only while the primary helper is available. Example: with a limit
            // of 3, the hook fires on every third change and the counter restarts.
            if (limit > 0 && ++tabClickCount >= limit) {
                tabClickCount = 0;
                onTabClickLimitReached();
            }
        }
    }

    private void initStatistics() {
        SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void setSecureEnabled(boolean enabled) {
        this.secureEnabled = enabled;
    }

    // ========== 内部类 ==========

    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations let the activity close without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
