/*
 * Singleton that drives SDK start-up and user login. init stores the Config, fills its defaults
 * from resources, manifest meta-data and the install channel, and builds the AdCallback. initSdk
 * or startSdk then hands that callback to AdManager2. When the SDK reports completion, the
 * callback either defers to a status listener or starts a login, and also wires WeChat
 * mini-program launching. Every login outcome goes through notifyInitResult, which records the
 * result and fans it out to queued MessageListeners. init must run before initSdk or startSdk,
 * because both throw while sdkCallback is still null.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.config.UserProfile;

import alipay.auth.SdkRouter;
import ad.config.AdConfig3;

import ads.api.AdCallback;
import ads.api.AdManager2;
import ads.api.AdRequest;
import ads.api.UserSession;

import com.netflow.blueskydata.R;

import app.bridge2.AppFacade;
import app.bridge2.SensorsTracker;
import app.bridge2.ServiceLocator;

import app.http.request.JsonRequest;

import app.loader.AdLoaderImpl;
import app.loader.ConfigInterfaceLoader;
import app.loader.EmptyDataLoader;
import app.loader.NetworkLoader;
import app.loader.ReportEventReporter;
import app.loader.StatisticsReporter;

import app.module.ModuleManager;

import app.user.ApiUrls;
import app.user.UserCenterViewModel;
import app.user.UserInfo;

import app.util3.AppInfoUtils2;
import app.util3.ToastUtils2;

import app.wechat2.StatusHolder;

import config.Callback;
import config.Config;
import config.DefaultListener;
import config.MessageListener;

import nativead.NativeAdShowHelper;

import task.PendingTasks;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.home.splash.PrivacyActivity;
import app.sdk.home.splash.SplashManager;
import selrelin.ecp8.xiufvjtrqu7.reward.ApiResponse;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 登录管理（单例）
 * 负责登录状态、初始化流水线回调、用户账号等
 */
public class SdkLoginManager {

    private static final String TAG = "njpggtmgjp9";

    // 单例模式
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();
    /**
     * Built only inside init and captures the Application passed there. Both initSdk and startSdk
     * hand this exact object to AdManager2, so SDK results always come back through its onFailed
     * or onComplete.
     */
    private AdCallback sdkCallback;

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 应用是否处于前台
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * 登录状态
     */
    private byte loginStep;

    /**
     * 绑定微信失败后的重试次数，最多重试一次
     */
    private int retryCount;

    /**
     * 配置
     */
    private Config config;

    /**
     * SDK 初始化完成后的状态监听
     */
    private Callback statusListener;

    /**
     * SDK 初始化结果回调
     */
    private final List<MessageListener> callbacks;

    /**
     * SDK 初始化结果（null = 未初始化完成）
     */
    private Boolean initialized;

    /**
     * 用户账号
     */
    private NativeAdShowHelper userAccount;

    /**
     * initialized starts as null, meaning no result yet. The callbacks list is created once here
     * and afterwards is only cleared, never replaced.
     */
    private SdkLoginManager() {
        callbacks = new ArrayList<>();
        initialized = null;
    }

    /**
     * 从 Context 动态派发登录
     */
    private void dispatchLogin(Context context) {
        // If the current account id appears in userIds, login starts with a null openId. Otherwise
        // autoLogin tries the openId saved on the device. An empty set skips the loop, so it
        // always falls through to autoLogin.
        boolean inList = false;
        if (userIds.size() != 0) {
            for (String userId : userIds) {
                if (userId.equals(AppFacade.getAccountId())) {
                    inList = true;
                    break;
                }
            }
        }
        if (inList) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * 注册应用前后台生命周期监听
     */
    private void registerLifecycleObserver() {
        // Uses the process-wide lifecycle, so ON_START fires when the first activity becomes
        // visible and ON_STOP after the last one stops. The LiveData therefore tracks whether the
        // app is in the foreground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(Boolean.TRUE);
            }

        });
    }

    /**
     * Calls start and then finish on PendingTasks, in that order.
     */
    public static void runPendingTasks(boolean flag) {
        PendingTasks.start();
        PendingTasks.finish();
    }

    /**
     * 重置状态
     */
    private void reset() {
        // 重置参数配置
        callbacks.clear();
        // Clearing initialized back to null makes addCallback queue new listeners instead of
        // answering them at once. config, sdkCallback and userIds are not touched here; init
        // overwrites the first two right after.
        initialized = null;
        loginStep = 0;
        retryCount = 0;
        privacyAgreed = false;
        userAccount = null;
        statusListener = null;
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isLoggedIn() {
        // Returns false until an ON_START has been observed. The value is null before the first
        // event, and null counts as false.
        Boolean state = loginState.getValue();
        return state != null && state;
    }

    /**
     * 应用前后台状态
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    private void reportPlatformFlag() {
        JSONObject extras = this.config.getExtras();
        // Runs only when the config extras carry needPlatformFlag=true. A true value stored in
        // MMKV under the prefixed key skips the member-flag call, so that call is made only while
        // no such flag is stored.
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AppFacade.getUserId());
            boolean flag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false);
            if (flag) {
                return;
            }
            UserCenterViewModel.getInstance().setMemberFlag(100, platformFlag, DefaultListener.INSTANCE);
        }
    }

    /**
     * SDK 是否初始化完成
     */
    public boolean isInitialized() {
        // Both null (still pending) and false (failed) give false. Code that must tell these apart
        // reads the initialized field directly, as addCallback does.
        return initialized != null && initialized;
    }

    /**
     * 登录态是否有效
     */
    public boolean isLoginStateValid() {
        // Steps 1, 2 and 3 count as valid. In this class, 1 is set when autoLogin finds no openId
        // and 3 by notifyLoginFailed. 0 (reset, logout or SDK failure) and 4 (a login in flight)
        // count as invalid. Step 2 is reached only through setLoginStep.
        return loginStep == 1 || loginStep == 2 || loginStep == 3;
    }

    /**
     * 获取当前配置
     */
    public Config getConfig() {
        return config;
    }

    /**
     * 设置状态监听
     */
    public void setStatusListener(Callback listener) {
        // When a listener is set, the SDK completion callback calls it instead of starting any
        // login itself.
        this.statusListener = listener;
    }

    /**
     * 获取用户账号
     */
    public NativeAdShowHelper getUserAccount() {
        return userAccount;
    }

    /**
     * 设置用户账号
     */
    public void setUserAccount(NativeAdShowHelper account) {
        this.userAccount = account;
    }

    /**
     * 清除微信登录信息
     */
    public void clearWechatLoginInfo(Context context) {
        // Removes all three WeChat keys. logout, by contrast, only overwrites the openId with an
        // empty string.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean closeAccount) {
        // Writing "" rather than removing the key still makes autoLogin see an empty openId. That
        // path sets step 1 and reports failure.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            // Written only when closing the account. A false argument leaves any earlier value in
            // place.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 重置标志位
        initialized = null;
        loginStep = 0;
        retryCount = 0;

        SplashManager.startSplash(context);
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // A share code is bound only when caching is enabled, user info is loaded, the user is a
        // new member and no share code is set yet. Any other case returns without a request.
        if (!config.isCacheEnabled() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // The share code is read from the clipboard. An empty clipboard code ends the method
        // without a request.
        String shareCode = AppInfoUtils2.getClipboardCode(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        JsonRequest.ofPost(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Writes onto whatever UserInfo the view model holds when the response
                        // arrives, not onto the instance checked above.
                        UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                    }
                });
    }

    /**
     * The argument is a login step value, as listed at isLoginStateValid, not the foreground
     * LiveData.
     */
    public void setLoginStep(byte loginState) {
        this.loginStep = loginState;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * 添加userIds
     * @param userIds 用户ID集合
     */
    public void addUserIds(Set<String> userIds) {
        // Merges into the existing set, and duplicates collapse. Nothing in this class empties the
        // set, so ids accumulate across repeated init calls.
        this.userIds.addAll(userIds);
    }

    private Set<String> userIds = new HashSet<>();

    /**
     * 初始化 SDK
     *
     * @param application Application 上下文
     */
    public void initSdk(Application application) {
        // Works only in the main process, and only once while the stored result is true. A pending
        // or failed state lets it run again.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (isInitialized()) {
            return;
        }

        // The privacy check comes before argument validation. Without consent the method returns
        // quietly, even if init was never called.
        privacyAgreed = hasPrivacyPermission(application);
        new StringBuilder()
                .append("initSdk permissionFlag:")
                .append(privacyAgreed ? "开始sdk初始化" : "隐私协议")
                .toString();
        if (!privacyAgreed) {
            return;
        }

        // 参数校验和配置
        if (config == null || sdkCallback == null) {
            // config and sdkCallback are both set by init, so reaching this line means init has
            // not run in this process.
            throw new IllegalArgumentException();
        }

        // 配置 SDK
        Map<String, Object> extras = null;
        // The "pa"=1 extra is sent only after the privacy policy was clicked. Otherwise the extras
        // map stays null.
        boolean hasClickedPrivacyPolicy = QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy");
        if (hasClickedPrivacyPolicy) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // optString returns an empty string when TD_APP_KEY is absent, so setRegion gets "" in
        // that case.
        String tdSdkKey = "";
        if (this.config.getExtras() != null) {
            tdSdkKey = this.config.getExtras().optString("TD_APP_KEY");
        }
        // Each builder setter takes the config value paired with it in this chain. For example,
        // the package name goes to setSecret and the TD key to setRegion. Changing one getter
        // therefore changes only that field of the request.
        AdRequest request = new AdRequest.Builder()
                .setChannel(config.resolveRegion())
                .setAppKey(config.getApiKey())
                .setVersion(this.config.resolveUserId())
                .setUserName("5.7.8")
                .setSecret(application.getPackageName())
                .setAppName(config.getRegion())
                .setDebugMode(this.config.isRetryOnFail())
                .setEnabledFlag(config.isUpgradeRequired())
                .setListener(config.getProvider())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {{
                    // Double-brace initialisation builds a one-entry keyword set.
                    add("20002");
                }})
                .setRegion(tdSdkKey)
                .build();
        // Marks the result as pending, so listeners added from now on wait for notifyInitResult.
        initialized = null;
        // 初始化 SDK
        AdManager2.init(application, request, sdkCallback);
    }

    /**
     * 添加 SDK 初始化结果回调
     */
    public void addCallback(MessageListener callback) {
        // When a result already exists, the listener hears it at once. After a success it is not
        // stored, since nothing more will be sent. After a failure it is also queued, so a later
        // result reaches it. While pending, it is only queued. The contains check, which uses
        // equals, keeps one listener from being notified twice.
        if (initialized != null) {
            callback.onEnabledChanged(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 初始化配置与回调
     */
    public void init(Application context, Config config) {

        // The reporters are installed before the process check, so every process gets them, not
        // only the main one.
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new ReportEventReporter());

        // 仅在主进程中初始化
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }

        // ⚡ 参数验证和配置
        if (config == null) {
            // A null config is rejected before any state is touched, so a previous configuration
            // survives the exception.
            throw new IllegalArgumentException();
        }
        // Drops listeners and results from any earlier run before the new config is stored.
        reset();
        // 注册应用前后台生命周期监听
        registerLifecycleObserver();
        this.config = config;
        // When no API key is given, the app_name string resource is used.
        if (TextUtils.isEmpty(config.getApiKey())) {
            this.config.setApiKey(context.getString(R.string.app_name));
        }
        // The channel from getChannel becomes the fallback user id; see getChannel for how it is
        // chosen.
        this.config.setFallbackUserId(getChannel(context));

        // 从 meta-data 读取应用 ID 与 MD5
        String firAppId = AppInfoUtils2.getMetaData(context, "QFQ_APP_ID");
        // Manifest meta-data overrides the config only when present and non-empty.
        if (!TextUtils.isEmpty(firAppId)) {
            this.config.setDefaultRegion(firAppId);
        }
        // Same rule as above, applied to the QFQ_APP_MD5 meta-data entry.
        String firAppMd5 = AppInfoUtils2.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(firAppMd5)) {
            this.config.setRegion(firAppMd5);
        }
        // 配置 SDK 核心组件
        // 🔄 配置 SDK 核心组件的回调
        sdkCallback = new AdCallback() {
            @Override
            public void onFailed(String errorMsg) {
                // 初始化失败回调
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onComplete() {
                String tag = TAG;
                // SDK 初始化完成，检查登录状态
                if (statusListener != null) {
                    statusListener.onComplete();
                } else if (SdkLoginManager.this.config.isSslEnabled() &&
                        (ServiceLocator.getPrimaryHelper().isAppOpen() || !SdkLoginManager.this.config.isTrackingEnabled())) {
                    dispatchLogin(context);
                } else {
                    Log.e(tag, "开始登录 ");
                    login(context, null);
                }

                // 初始化微信小程序跳转
                initWeChat(context);
            }
        };

        // 记录隐私授权状态
        privacyAgreed = hasPrivacyPermission(context);
        String initMsg = "init:[permissionFlag=" + privacyAgreed + "]";
    }

    /**
     * Reads UMENG_CHANNEL from manifest meta-data. When its text is "0", the HumeSDK channel is
     * used instead, if that is non-empty. Example: meta-data "0" and HumeSDK "abc" give "abc".
     * Meta-data "7" is returned as is.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String adsChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(adsChannel)) {
                channel = adsChannel;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String value = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null" through String.valueOf. A missing metaData
            // bundle throws, which is caught, and the method then returns null.
            Object metaData = info.metaData.get("UMENG_CHANNEL");
            value = String.valueOf(metaData);
        } catch (Exception e) {
            String errorMsg = "获取友盟渠道失败:" + e.getMessage();
        }
        return value;
    }

    /**
     * The launcher is registered only when a WeChat app id exists. Each launch request creates an
     * IWXAPI for that id and opens the release build of the mini program at the given origin id
     * and path.
     */
    private static void initWeChat(Context context) {
        UserSession interstitialLoader = AdManager2.getInterstitialLoader();
        // getWeChatAppId may copy the id from the navigation config into the Config as a side
        // effect.
        String wechatAppId = SdkLoginManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            interstitialLoader.setCallback((originId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = originId; // 填小程序原始id
                req.path = path; // 拉起小程序页面的路径
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE; // 正式版
                api.sendReq(req);
            });
        }
    }

    private static boolean hasPrivacyPermission(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * 启动初始化
     */
    public void startSdk(Context context) {
        // Returns early outside the main process, when consent is already recorded, or when the
        // primary helper has already started. Setting privacyAgreed before setConfig makes any
        // second call return at the consent check.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (privacyAgreed) {
            return;
        }
        if (sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPrimaryHelper().isStarted()) {
            return;
        }
        // 标记用户已同意隐私政策，启动初始化
        privacyAgreed = true;
        // Marks the result as pending so new listeners queue until the SDK answers through
        // sdkCallback.
        initialized = null;
        AdManager2.setConfig(sdkCallback);
    }

    private boolean initStarted = false;

    /**
     * Written by init, initSdk, startSdk and reset. Within this class only startSdk reads it.
     */
    private boolean privacyAgreed;

    public void fetchUserInfo(Context context) {
        // Only a non-null response replaces the stored user info. A failed request leaves the
        // previous info in place.
        JsonRequest.ofGet(ApiUrls.getNbBaseUrl(), "v1/getuser").execute(new JsonRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterViewModel.getInstance().setUserInfo(data);
                }
            }
        });
    }


    /**
     * 绑定微信登录信息
     */
    public void bindWechatInfo(Context context) {
        // The server bind is skipped when a bind already succeeded locally, the saved WeChat
        // detail is present, and the loaded user info reports WeChat as bound.
        String wxDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindFlag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

        if (bindFlag && !TextUtils.isEmpty(wxDetail) &&
                userInfo != null && userInfo.isWechatBound()) {
            StatusHolder.getInstance().setStatus(true);
            return;
        }

        JSONObject wxDetailJson = null;

        // Unparseable saved detail leaves the JSON null, and that ends as a false status without a
        // request.
        if (!TextUtils.isEmpty(wxDetail)) {
            try {
                wxDetailJson = new JSONObject(wxDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (wxDetailJson == null) {
            StatusHolder.getInstance().setStatus(false);
            return;
        }
        // These values are captured now so that both the success and the already-bound paths can
        // copy them into the local user info.
        String headimgurl = wxDetailJson.optString("headimgurl");
        String nickname = wxDetailJson.optString("nickname");

        // wechatId is the app id, not a user field. Missing detail fields are sent as "" or 0,
        // because optString and optInt return those when a key is absent.
        JsonRequest.ofPost(ApiUrls.getNbBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxDetailJson.optString("openid"))
                .addParam("unionId", wxDetailJson.optString("unionid"))
                .addParam("nickname", wxDetailJson.optString("nickname"))
                .addParam("sex", wxDetailJson.optInt("sex"))
                .addParam("province", wxDetailJson.optString("province"))
                .addParam("city", wxDetailJson.optString("city"))
                .addParam("headImgUrl", wxDetailJson.optString("headimgurl"))
                .addParam("country", wxDetailJson.optString("country"))
                .addParam("language", wxDetailJson.optString("language"))
                .execute(new JsonRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Sets the local bind flag first, so the next call can take the early exit
                        // above. It then refreshes user info from the server.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWechatInfo(headimgurl, nickname);
                        fetchUserInfo(context);
                        StatusHolder.getInstance().setStatus(true);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // This one server message is treated like a success: the user counts as
                        // bound and the flag is stored.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            setWechatInfo(headimgurl, nickname);
                            StatusHolder.getInstance().setStatus(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Allows one retry, which re-reads the saved detail. Example: first
                            // error, count 0→1, call again; second error, count stays 1, toast and
                            // false status. Only reset and logout set the count back to 0.
                            if (retryCount == 0) {
                                ++retryCount;
                                bindWechatInfo(context);
                            } else {
                                ToastUtils2.showShort(context, message);
                                StatusHolder.getInstance().setStatus(false);
                            }
                        }
                        // The statistics event is sent for every error, including the
                        // already-bound message and the error that triggers a retry.
                        String tag = TAG;
                        String errorMsg = "bindWechatInfoError" + " memberId:" + AppFacade.getCountry() + " error:" + message;
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AppFacade.getCountry() + " error:" + message)
                                .send();
                    }
                });
    }


    public String getWeChatAppId(Context context) {
        // Prefers the config value. When it is empty, the id comes from the navigation config and
        // is cached into the Config, so later calls skip the lookup. With no navigation config,
        // the empty value is returned.
        String wechatAppId = config.getAppName();
        if (TextUtils.isEmpty(wechatAppId)) {
            AdConfig3 adConfig3 = ModuleManager.getInstance().getNavigationConfig();
            if (adConfig3 != null) {
                wechatAppId = adConfig3.getWeChatAppID();
                this.config.setAppName(wechatAppId);
            }
        }
        return wechatAppId;
    }

    /**
     * 初始化失败
     */
    public void notifyLoginFailed(String message) {
        // Step 3 counts as valid in isLoginStateValid even though a failure is broadcast right
        // after.
        loginStep = 3;
        notifyInitResult(false, message);
    }

    /**
     * 第三方用户登录
     */
    public void login(Context context, String openId) {
        // Step 4 marks a login in flight. The failure branch below leaves it at 4.
        loginStep = (byte) 0x4;
        JSONObject extra = new JSONObject();
        UserSession loader = AdManager2.getInterstitialLoader();
        // openId may be null here, as with dispatchLogin and the completion callback. The extra
        // JSON is always empty.
        loader.postRequest(openId, extra, new UserSession.SessionListener() {
            @Override
            public void onSuccess(UserProfile userProfile, String response) {
                SensorsTracker.reportDeviceProfile(false);
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(response, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                // A bound account marks the status true. Otherwise a WeChat bind is tried only
                // when SSL is enabled; with SSL off the status is left as it was.
                if (apiResponse != null &&
                        apiResponse.model != null &&
                        apiResponse.model.isWechatBound()) {
                    StatusHolder.getInstance().setStatus(true);
                } else {
                    if (config.isSslEnabled()) {
                        bindWechatInfo(context);
                    }
                }

                reportPlatformFlag();

                String loginMsg = "登录成功 loggingIn:[userInfoStr=" + response + "]";

                // User info from the login response is stored at once. fetchUserInfo may replace
                // it when its own response arrives.
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(apiResponse.model);
                }

                fetchUserInfo(context);

                // SDK info is published before the success broadcast, so listeners that react to
                // success find it already set.
                updateSdkInfo();

                notifyInitResult(true, null);
            }

            @Override
            public void onFailed(String errorMessage) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMessage + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMessage);
            }
        });
    }

    /**
     * 使用本地保存的 openId 自动登录
     */
    public void autoLogin(Context context) {
        // An empty default means both a missing key and logout's "" reach the failure branch.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * Any SdkInfo already held by QfqService is updated in place. A fresh instance is then filled
     * with the loaders and published to QfqBaseInitializer and SdkRouter, and stored as JSON in
     * MMKV under the QfqSdkInfo key.
     */
    private void updateSdkInfo() {
        QfqService service = QfqService.getInstance();
        QfqSdkInfo sdkInfo = service.getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveUserId());
            sdkInfo.setTurn(AppFacade.getTurn2());
            sdkInfo.setAdTurn(AppFacade.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getPrimaryHelper().isAppOpen());
            sdkInfo.setMemberId(AppFacade.getCountry());
            sdkInfo.setCsjId(AppFacade.getVersionName());
            sdkInfo.setAdPopConfirm(AppFacade.isReady());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(this.config.isRetryOnFail());
        info.setAppId(this.config.resolveRegion());
        info.setAppName(this.config.getApiKey());
        info.setAppChannel(this.config.resolveUserId());
        info.setTurn(AppFacade.getTurn2());
        info.setAdTurn(AppFacade.getAdTurn2());
        info.setAppOpen(ServiceLocator.getPrimaryHelper().isAppOpen());
        info.setMemberId(AppFacade.getCountry());
        info.setCsjId(AppFacade.getVersionName());
        info.setLogEnabled(this.config.isLoggingEnabled());
        // These two extras are written into the Config before getExtras is attached, so the
        // published custom config includes them and later reads of the extras see them too.
        this.config.putExtra("teenagerMode", this.config.isAutoSync());
        this.config.putExtra("deviceId", AppFacade.getAppVersion());
        info.setCustomConfig(this.config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new EmptyDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(AppFacade.isReady());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        SdkRouter.getInstance().setSdkInfo(info);
        String saveKey = "QfqSdkInfo";
        MMKV.defaultMMKV().encode(saveKey, QfqStringUtil.toJson(info));
    }

    /**
     * 设置微信信息
     */
    private void setWechatInfo(String headimgurl, String nickname) {
        // Does nothing when no user info is loaded. Otherwise it marks WeChat as bound with value
        // 1 and copies the avatar and nickname.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBind = 1;
            UserCenterViewModel.getInstance().getUserInfo().iconUrl = headimgurl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * 通知初始化结果
     *
     * @param success 是否成功
     * @param message 消息
     */
    public void notifyInitResult(boolean success, String message) {
        // Each queued listener gets onMessage, then onEnabledChanged. The list is cleared only
        // after a success, so every listener hears success once. After a failure, listeners stay
        // queued and also hear the next result.
        initialized = success;
        String notifyMsg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (MessageListener callback : callbacks) {
            callback.onMessage(message);
            callback.onEnabledChanged(success);
        }
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }
}
