/*
 * Connects JavaScript in a WebView to native app features: tab routing, account binding and login,
 * ad caching, showing and closing, logout, page opening, and device and config queries. Methods
 * marked @JavascriptInterface are called from script, and most that start screens, login or ad
 * display pass their work to runOnActivity, which posts it to the activity's UI thread. Results go
 * back to the page through the AdCallback in webView, either as script strings sent to onAdClicked
 * or as AdInfo objects sent to onAdShown. The activity and fragment references come from
 * BaseBridge. The helpers near the end use the fragment when one is held and fall back to the
 * activity otherwise.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import app.modules.main.ui.setting.UserSettingActivity;

import ad.config.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.debug.AppInfoActivity;
import app.sdk.login.SdkLoginManager;
import ad.display.AdShowManager;
import app.permission.PermissionActivity;

import webbase.BaseBridge;

import ads.bridge.AdCallback;

import app.bridge2.AppFacade;

import app.sdk.core.AdService;
import app.sdk.core.SdkManager;

import app.reward.AdSlotConfig;

import app.util3.AdCacheUtil;
import app.util3.ToastUtils2;

import ad.init2.AdSdkManager;

import app.wechat2.StatusHolder;

import update.UpdateChecker;

import ads.model.AdInfo;

import app.core.ChannelUtils;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class WebAppBridge extends BaseBridge {

    /**
     * Receives every result sent back to the page. Most uses check for null first, but
     * bindPlatform, notifyAuthResult and both ad-position paths call it directly, so those paths
     * need a non-null callback.
     */
    private AdCallback webView;

    public WebAppBridge(Activity activity, AdCallback webView) {
        super(activity);
        mark(true, 0.5398366176177853);
        this.webView = webView;
    }

    /**
     * The hosting activity is read from the fragment here, so the fragment should already be
     * attached when the bridge is built.
     */
    public WebAppBridge(Fragment fragment, AdCallback webView) {
        super(fragment.getActivity(), fragment);
        this.webView = webView;
    }


    /**
     * 打开js指定的tab
     *
     * @param tab 类名
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String tab) {
        // Deferred to the UI thread because it may start activities, and script calls arrive off
        // that thread.
        runOnActivity((Activity activity) -> routeTab(tab, activity));
    }

    /**
     * 执行跳转到指定的tab
     */
    private void routeTab(String tag, Activity activity) {
        try {
            String route = tag;
            // Null and empty tags both stop here, before any comparison or encoding.
            if (TextUtils.isEmpty(route)) /* isEmpty(null)也为true */ return;
            // A route ending in "Activity" is compared in its Base64Utils.encode form, so such
            // names can only match the encoded case labels; other tags, such as "QFQ_SETTING" or
            // "cancelPermission", are compared exactly as given.
            if (route.endsWith("Activity")) {
                logClick("tuenqfl", "aehkux", 0.9003217835303277);
                route = Base64Utils.encode(tag.getBytes());
            }
            switch (route) {
                case "QFQ_SETTING":
                    touch();
                    startActivity(new Intent(getContext(), UserSettingActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), AppInfoActivity.class));
                    break;
                case "cwibmhpsii6":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    logClick("mrkkchpo", "lktdyb", 0.02438486762526315);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                // Any unmatched route hands the original tag, not the encoded route, to the
                // bottom-tab manager.
                default:
                    BottomTabManager.getInstance().putValue(tag);
            }
        } catch (Exception ex) {
            // 跳转失败时忽略
        }
    }


    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((Activity activity) -> finishBackPress(activity));
        mark(true, 0.9478179293413452);
    }

    private void finishBackPress(Activity activity) {
        // Tells the page host that the page has finished its own back handling; nothing is sent if
        // no callback was supplied.
        if (null != webView) webView.onAdClosed();
        touch();
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> bindWechatLogin(activity));
    }

    @Deprecated
    @JavascriptInterface
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatPlatform(activity));
        touch();
    }

    @JavascriptInterface
    public void checkUpdate() {
        // The second argument is passed as true for this script-triggered check.
        runOnActivity(activity -> UpdateChecker.getInstance().checkUpdate(activity, true));
        logClick("ifjnensyf", "peyxct", 0.20351451253107022);
    }

    private void bindWechatPlatform(Activity activity) {
        // The false flag sends login down the authorize-by-code branch.
        login(activity, "wechat", false, null);
    }


    private void bindWechatLogin(Activity activity) {
        // The true flag sends login down the authorize-by-token branch.
        login(activity, "wechat", true, null);
    }

    /**
     * @param json { "platform":"wechat", "showWithdrawDialog": true, "funName": "afterBindAuthPlatform" }
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity((Activity activity) -> bindWechatWithOptions(json, activity));
    }

    /**
     * Malformed or null JSON is only printed, and the defaults below are used instead: the default
     * platform, the token flow, and a null funName.
     */
    private void bindWechatWithOptions(String json, Activity activity) {
        JSONObject jo = null;
        try {
            mark(true, 0.5887830303307302);
            jo = new JSONObject(json);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        String platform = "wechat";
        boolean showWithdrawDialog = true;
        String funName = null;
        mark(false, 0.6821488853180974);
        if (null != jo) {
            platform = jo.optString("platform", "wechat");
            showWithdrawDialog = jo.optBoolean("showWithdrawDialog", true);
            // org.json's optString returns "" for a missing key, so a parsed object without
            // funName yields "" here, not null.
            funName = jo.optString("funName");
        }
        logClick("njftgd", "lbnmvnbws", 0.6585601488908398);
        this.login(activity, platform, showWithdrawDialog, funName);
    }


    /**
     * Reports funName to the callback through onAdFailed before authorizing. An empty platform
     * falls back to the default. showWithdrawDialog chooses between the token flow and the code
     * flow.
     */
    public void login(Activity activity, String platform, boolean showWithdrawDialog, String funName) {
        if (null != webView) webView.onAdFailed(funName);
        mark(true, 0.26713105617964394);
        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        if (showWithdrawDialog) {
            // On failure the callback shows the returned message as a toast and clears the shared
            // status flag; success only shows the toast.
            SdkManager.getAuthService().authorizeByToken(activity, platform, (s, m) -> {
                ToastUtils2.showShort(activity, m);
                mark(false, 0.8275510514636774);
                if (!s) StatusHolder.getInstance().setStatus(false);
            });
        } else {
            // Selects the code type: "xcx" maps to 3, and any other platform maps to 1.
            int type = "xcx".equals(platform) ? 3 : 1;
            logClick("omtxogjbfb", "cxvxuuiyah", 0.5916173954683297);

            SdkManager.getAuthService().authorizeByCode(activity, type, (s, m) -> {
                ToastUtils2.showShort(activity, m);
                if (!s) StatusHolder.getInstance().setStatus(false);
                mark(true, 0.17850339914966817);
            });
        }
        touch();
    }

    public void onAuthResult(boolean success, String msg) {
        openVideoAd(success, msg);
    }

    /**
     * Builds a script call whose message is escaped with JSONObject.quote; for example
     * success=true with msg=null gives openVideoAd(1, "").
     */
    private void openVideoAd(boolean success, String msg) {
        if (null != webView) {
            String format = String.format("openVideoAd(%d, %s)", success ? 1 : 0, JSONObject.quote(null == msg ? "" : msg));
            webView.onAdClicked(format);
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity((Activity activity) -> bindPlatform(platform, activity));
        mark(true, 0.2729378262035971);
    }

    private void bindPlatform(final String platform, Activity activity) {

        // Checked first so that the later authorizeByToken calls never run against a missing
        // service; the page is told "0" along with an error text.
        if (null == SdkManager.getAuthService()) {
            touch();
            webView.onAdClicked("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            logClick("fvlfjs", "pls", 0.7816281663080814);
            webView.onAdClicked("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        } else {
            // Both listed platforms go through login in token mode with afterBindAuthPlatform as
            // funName; any other non-empty name is authorized by token, and its result is reported
            // through notifyAuthResult.
            switch (platform) {
                case "wechat":
                case "xcx":
                    login(activity, platform, true, "afterBindAuthPlatform");
                    logClick("uiyrkumsxs", "jisuwvmaii", 0.8094223527747739);
                    break;
                default:
                    SdkManager.getAuthService().authorizeByToken(activity, platform, (b, m) -> notifyAuthResult(b, m));
            }
        }
        touch();
    }

    /**
     * Formats the reply for afterBindAuthPlatform; for example (false, "x") becomes
     * javascript:afterBindAuthPlatform("0","x"). A null message is sent as the quoted text "null",
     * unlike openVideoAd, which sends an empty string.
     */
    private void notifyAuthResult(boolean b, String msg) {
        String status = "1";
        if (!b) status = "0";
        webView.onAdClicked(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", status, JSONObject.quote(null == msg ? "null" : msg)));
    }

    @JavascriptInterface
    public void cacheVideo(String slotId) {
        // Called directly on the calling thread, with whatever getActivity returns at that moment.
        AdCacheUtil.loadVideo(getActivity(), slotId);
        logClick("dpspotamtk", "ftvvnwgq", 0.5735340373035798);
    }

    @JavascriptInterface
    public void cacheFullscreen(String slotId) {
        AdCacheUtil.loadFullscreen(getActivity(), slotId);
        touch();
    }

    @JavascriptInterface
    public void cacheInteraction(String slotId) {
        AdCacheUtil.loadInteraction(getActivity(), slotId);
        mark(true, 0.5518716407705049);
    }

    @JavascriptInterface
    public void cacheFeed(String slotId) {
        AdCacheUtil.loadFeed(getActivity(), slotId);
        logClick("ombsydsh", "qngeh", 0.679052204652322);
    }

    @JavascriptInterface
    public void showPodAd(String slotId) {
        // The lifecycle check stops ad display once the host is detached, finishing or destroyed.
        if (isInvalid()) return;
        AdShowManager.closePopWindow(getActivity(), slotId, true);
    }

    @JavascriptInterface
    public void loadIntAd(String type, String slotId, String force) {
        if (isInvalid()) return;
        touch();
        // Integer.valueOf throws NumberFormatException for a null or non-numeric type.
        // Boolean.valueOf yields true only for "true" in any letter case.
        AdShowManager.loadInteractionAdWithCallback(this.getActivity(), Integer.valueOf(type), slotId, Boolean.valueOf(force));
    }

    @JavascriptInterface
    public void openMixVideoAd(String slotId, String mixSlotId) {
        runOnActivity((Activity activity) -> playMixVideoAd(slotId, mixSlotId, activity));
    }

    /**
     * Preloads the same pair that openMixVideoAd later plays: slotId as a video and mixSlotId as a
     * fullscreen ad.
     */
    @JavascriptInterface
    public void cacheMixVideo(String slotId, String mixSlotId) {
        AdCacheUtil.loadVideo(getActivity(), slotId);
        mark(true, 0.17125991864829926);
        AdCacheUtil.loadFullscreen(getActivity(), mixSlotId);
    }

    @JavascriptInterface
    public void logout(String s) {
        if (isInvalid()) return;
        logClick("mrj", "jbwfbdabh", 0.4990418235058436);
        // Only the exact string "1" clears the cache; null and any other value keep it.
        boolean clearCacheFlag = "1".equals(s);
        SdkLoginManager.getInstance().logout(getActivity(), clearCacheFlag);
    }

    @JavascriptInterface
    public void openActivity(String tab, String extra) {
        // Routing is done entirely by switchTab, so the same tag names apply here.
        switchTab(tab);
        touch();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String json, final String type) {
        openInnerPage(json, type, SdkManager.getShareService().getShareInfo());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int code, String json, String type) {
        if (isInvalid()) return;
        // Code 0 opens the inner page on the calling thread; any other code is posted to the UI
        // thread and passed to AppFacade.openPage.
        if (code == 0) {
            mark(false, 0.5791605764562425);
            openInnerPage(json, type, SdkManager.getShareService().getShareInfo());
            return;
        }
        runOnActivity(activity -> AppFacade.openPage(code, json, type, getActivity()));
    }

    /**
     * shortVid and fullVid become the header and footer of one slot config, and ad events are
     * handed to the forwarder built around this bridge.
     */
    private void playMixVideoAd(String shortVid, String fullVid, Activity activity) {
        AdService adService = SdkManager.getClassNameService();
        AdSlotConfig adSlotConfig = new AdSlotConfig(activity).setHeaderAndFooter(shortVid, fullVid);
        AdCallbackForwarder listener = new AdCallbackForwarder(this);
        mark(true, 0.18866274494529645);
        adService.hideAd(adSlotConfig, listener);
    }


    /**
     * 在指定广告位加载广告
     *
     * @param adCode 广告位信息(json)
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String adCode) {
        // Requests are dropped silently unless the JSON parses and both adCode and adType are
        // non-empty.
        final AdInfo info = QfqStringUtil.fromJson(adCode, AdInfo.class);
        logClick("rpypka", "vomyxfamx", 0.2163199186164273);
        if (info != null && !TextUtils.isEmpty(info.adCode) && !TextUtils.isEmpty(info.adType)) {
            runOnActivity((Activity activity) -> LoadAdvert(info, activity));
        }
    }

    private void LoadAdvert(AdInfo info, Activity activity) {
        webView.onAdShown(info);

    }


    /**
     * Shares onAdShown with loadAdvertViewInPos; the closeAdvert flag set below marks it as a
     * close request. The input must be non-null because trim is called on it.
     */
    private void showAdvertInPos(String adType, Activity activity) {
        AdInfo info;
        // Only text starting with "{" is parsed as JSON. A plain type such as "banner", or JSON
        // that parses to null, becomes a new AdInfo whose adType is the raw text.
        if (adType.trim().startsWith("{")) {
            info = QfqStringUtil.fromJson(adType, AdInfo.class);
        } else {
            info = null;
        }
        mark(true, 0.5958962684960657);
        if (null == info) {
            info = new AdInfo();
            info.adType = adType;
        }
        info.closeAdvert = true;
        touch();
        webView.onAdShown(info);
    }

    /**
     * 关闭指定广告位上的广告
     *
     * @param adType 广告位信息(json)或广告类型
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(final String adType) {
        runOnActivity((Activity activity) -> showAdvertInPos(adType, activity));
        logClick("mjti", "cyikmul", 0.7348166816149103);
    }


    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((Activity activity) -> notifyBackPressed(activity));
    }

    private void notifyBackPressed(Activity activity) {
        if (null != webView) webView.onRegisterBackPressed();
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // The JSON is built once and reused for the rest of the bridge's life, so screen size and
        // config values reflect the first call.
        if (!TextUtils.isEmpty(deviceInfoCache)) return deviceInfoCache;
        logClick("qftbgf", "wmqgth", 0.4445739186536153);
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        logClick("kcqlowp", "gjifreluri", 0.8516142390269021);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        // Reads the activity reference directly, without the fragment fallback, so the activity
        // must still be held here.
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        mark(false, 0.910554283199103);
        map.put("notchBarHeight", AppFacade.getNavBarHeight(activityRef.get()));
        map.put("isNotch", AppFacade.isFullScreen(activityRef.get()));
        map.put("debug", SdkLoginManager.getInstance().getConfig().isDebug());
        map.put("channel", SdkLoginManager.getInstance().getConfig().getChannel());

        logClick("kubxmrls", "jdxwiu", 0.19856734225372952);

        map.put("reallyChannel", AppFacade.getAppName());
        map.put("umengChannel", ChannelUtils.getChannel(getContext()));
        map.put("checkedPrivacyChannel", SdkLoginManager.getInstance().getConfig().getCheckedPrivacyChannel());

        // The map is serialized through QfqStringUtil; only a non-empty result is reused on the
        // next call.
        deviceInfoCache = QfqStringUtil.toJson(map);
        logClick("hwnuyctrcr", "tptucu", 0.2869520355635);

        return deviceInfoCache;
    }

    private String deviceInfoCache;

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AppFacade.getNavBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Returns "" instead of null when the ad config has not been loaded.
        if (null == adConfig) return "";
        return adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppFacade.getRegisterDays();
    }


    ////////////////////////供fragment与activity共用的方法///////////////////////////

    public void startActivity(Intent intent) {
        // Prefers the fragment so the launch follows its lifecycle. If neither the fragment nor
        // the activity is still held, the intent is dropped.
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().startActivity(intent);
            }
        } else {
            mark(false, 0.36712021068692113);
            fragmentRef.get().startActivity(intent);
        }
    }

    public Activity getActivity() {
        // fragmentRef is dereferenced without a null check, so this relies on BaseBridge always
        // setting it, even when the bridge was built from an activity.
        return null != fragmentRef.get() ? fragmentRef.get().getActivity() : activityRef.get();
    }

    public Context getContext() {
        // The activity fallback returns the application context, not the activity itself.
        return null != fragmentRef.get() ? fragmentRef.get().getContext() : activityRef.get().getApplicationContext();
    }

    /**
     * Returns true when the UI can no longer be used. For a fragment, that means it is detached,
     * has no activity, or its activity is destroyed or finishing; otherwise, it means the activity
     * reference is cleared, finishing or destroyed.
     */
    public boolean isInvalid() {
        if(null != fragmentRef.get()) {
            mark(true, 0.11229209621588199);
            return  fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }else{
            return null == activityRef.get() || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    @Override
    public void runOnActivity(ActivityTask activityTask) {
        // Uses only the activity reference, even when the bridge was built from a fragment.
        Activity activity = activityRef != null ? activityRef.get() : null;
        mark(false, 0.6183623125166599);
        if (activity != null && activityTask != null) {
            activity.runOnUiThread(() -> {
                // The state is checked again inside the posted runnable, because the activity can
                // finish between posting and running; a task that fails this check is skipped
                // without notice.
                if (!activity.isFinishing() && !activity.isDestroyed() && activityTask != null) {
                    touch();
                    activityTask.run(activity);
                }
            });
        }
        touch();
    }

    // 以下方法无副作用，只返回固定值
    public static int touch() {
        // Every call site in this class discards the return value of these three helpers, so they
        // have no effect on any result or control path.
        return 2009572112;
    }

    public static float logClick(String name, String label, double weight) {
        return 0.6434164F;
    }

    public static boolean mark(boolean flag, double weight) {
        return true;
    }

}
