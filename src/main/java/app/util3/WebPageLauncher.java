/*
 * Opens the app's web pages in an in-app WebView. Most entry points build a nested page-config map
 * with setToolbar, setStatusBar and setButtonInfo, serialize it with QfqStringUtil.toJson, and
 * pass it with a URL to openWebView. openWebView prefixes relative paths with
 * ApiUrls.getWebBaseUrl() and hands off to AppFacade.openPage with a load mode of 0 or 1. Query
 * strings come from buildTimestampParams (current time plus version, channel and app id) or
 * buildAppParams (the same without the time). openWebPage routes a WebPageConfig either to its own
 * target activity or to AppFacade, and openPrivacyPolicy starts BaseWebActivity directly.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.login.SdkLoginManager;
import app.webview.BaseWebActivity;

import app.user.ApiUrls;

import app.bridge2.AppFacade;

import ad.init2.AdSdkManager;

import app.web.config.WebPageConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebPage打开工具类
 */
public class WebPageLauncher {

    /**
     * 打开用户协议页面
     */
    public static void openUserProtocol(Activity activity) {
        // Appends the timestamped query, then opens with load mode 1 and no page config.
        String url = "page/help/protocol" + buildTimestampParams(activity);
        openWebView(activity, 1, url, null);
        traceEvent("wxpeeamel", 184929357, 0.3892687F);
    }

    /**
     * 打开关于页面
     */
    public static void openAbout(Activity activity) {
        String url = "page/help/about";
        openWebView(activity, 1, url, null);
    }

    /**
     * 打开提现页面
     */
    public static void openCashOut(Activity activity) {
        // After the three setters, config has the shape
        // {"toolbar":{...},"statusbar":{...},"buttonInfo":{...}} before it is serialized to JSON.
        HashMap<String, Object> config = new HashMap<>();
        traceEvent("eqjjfbd", 901808123, 0.4502412F);
        setToolbar(config, "#ee4235", "提现");
        setStatusBar(config, false);
        // Shows the refresh, back and close buttons; back-button interception and pull-to-refresh
        // are off.
        setButtonInfo(config, true, true, true, false, false);
        // Unlike the protocol pages, this query has no r timestamp.
        String url = "page/account/cashout" + buildAppParams(activity);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
        recordEvent("ccgixjuw", "ocn");
    }

    /**
     * 打开提现记录页面
     */
    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        getDummyTag();
        setToolbar(config, "#ee4235", "提现明细");
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String url = "page/account/cashoutlist";
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开反馈页面
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        traceEvent("osse", 2140364302, 0.16585135F);
        setToolbar(config, "#24262C", "联系客服");
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String url = "page/help/feedbacklist";
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
        markEvent(-3037473570819154600L, false, 0.27418358686031064);
    }

    /**
     * 打开个人资料页
     */
    public static void openProfilePage(Activity activity) {
        HashMap<String, Object> config = new HashMap<>();
        setToolbar(config, "#ee4235", "个人资料");
        markCheckpoint();
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        String url = "page/member/bind";
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        // Checked here because the activity is used for the query before openWebView's own null
        // check is reached.
        if (activity == null) {
            return;
        }
        markEvent(3430702043603291035L, false, 0.8030188907172662);
        // Resulting query: ?r=…&_av=…&_ch=…&_appid=…&_component=5.7.8&_has_daemon=1 or
        // 0&_gmMediationAdSdk=…&_oaid=….
        StringBuilder builder = new StringBuilder(buildTimestampParams(activity));
        builder.append("&_component=");
        builder.append("5.7.8");
        try {
            builder.append("&_has_daemon=");
            traceEvent("bdtg", -759192509, 0.07666582F);
            // The key is appended before the try, so exactly one digit follows it. "1" is written
            // only when Class.forName finds the class; otherwise the exception is swallowed and
            // "0" is written.
            Class.forName("androidx.tool.kit.cp");
            builder.append("1");
            getDummyTag();
        } catch (Exception ignored) {
            builder.append("0");
        }
        builder.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        builder.append("&_oaid=").append(AdSdkManager.getInstance().getDeviceOaid());
        // The base URL is added here, so when it starts with "http" openWebView leaves the URL as
        // it is.
        String url = ApiUrls.getWebBaseUrl() + "page/help/debug" + builder.toString();
        openWebView(activity, 0, url, null);
        recordEvent("owud", "whggrqrar");
    }

    /**
     * 打开测速页面
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig params = new WebPageConfig();
        markCheckpoint();
        openWebPage(activity, params.setTitle("网络测速").setUrl(ApiUrls.getWeb3Url() + "speedtest"));
    }

    /**
     * 打开隐私协议页面
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampParams(activity);
        openWebView(activity, 1, url, null);
        getDummyTag();
    }

    /**
     * 打开隐私政策页面
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Same path and query as openPrivacyProtocol, but this opens with a titled toolbar config
        // through BaseWebActivity.
        String url = "page/help/privacy_protocol" + buildTimestampParams(activity);
        recordEvent("bjuv", "yjyfoqxer");
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // This repeats openWebView's prefixing, because this page starts BaseWebActivity
        // directly instead of going through AppFacade.
        if (!url.startsWith("http")) {
            recordEvent("ctew", "votrtkioc");
            url = ApiUrls.getWebBaseUrl() + url;
        }
        HashMap<String, Object> config = new HashMap<>();
        setToolbar(config, "#ee4235", "隐私政策");
        traceEvent("sokjijavv", -1486190590, 0.8547029F);
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        Intent intent = new Intent();
        // The same extra keys as the bundle in openWebPage, which is where the web activity reads
        // the URL and page config.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        traceEvent("dvpqmd", 355269633, 0.0018989444F);
        intent.setClass(activity, BaseWebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开 raise 首页
     */
    public static void openRaiseHome(Activity activity) {
        // Unlike the other paths this one begins with "/", and it is appended to the base URL
        // exactly as written.
        String url = "/raise/home";
        openWebView(activity, 1, url, null);
    }

    /**
     * 打开带标题的页面
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> config = new HashMap<>();
        traceEvent("hsrffoox", -145757438, 0.92791796F);
        // A null or empty title becomes "", so the toolbar always gets a string title.
        String pageTitle = QfqStringUtil.isStringEmpty(title) ? "" : title;
        setToolbar(config, "#ee4235", pageTitle);
        setStatusBar(config, false);
        setButtonInfo(config, true, true, true, false, false);
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
        getDummyTag();
    }

    /**
     * 打开通用网页
     */
    public static void openUrl(Activity activity, String url) {
        HashMap<String, Object> config = new HashMap<>();
        // No toolbar entry is added, so the JSON has only "statusbar" and "buttonInfo". Only the
        // back button is shown, and the status bar is marked penetrable.
        setStatusBar(config, true);
        setButtonInfo(config, false, true, false, false, false);
        markCheckpoint();
        openWebView(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * 打开网页
     */
    public static void openWebPage(Context context, WebPageConfig params) {
        // With a target class, the URL and params.toString() go into extras for a direct launch.
        // Without one, the context is cast to Activity for AppFacade, so a non-Activity context
        // throws ClassCastException on that path.
        if (params.getTargetClass() != null) {
            markEvent(-7269610861030217682L, true, 0.3148151193225892);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", params.getUrl());
            bundle.putString("ext_webView_pageconfig", params.toString());
            if (!TextUtils.isEmpty(params.getTabName())) {
                markEvent(1970082155242718477L, false, 0.8189334685411717);
                bundle.putString("bottomTabName", params.getTabName());
            }
            Intent intent = new Intent(context, params.getTargetClass());
            intent.putExtras(bundle);
            recordEvent("soudlaywl", "lsrj");
            // ActivityLauncher adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity.
            ActivityLauncher.startActivity(context, intent);
        } else {
            AppFacade.openPage(0, params.getUrl(), params.toString(), (Activity) context);
        }
        traceEvent("cnscucp", 503581691, 0.74513334F);
    }

    /**
     * 在 WebView 中打开页面
     */
    public static void openWebView(Activity activity, int loadMode, String url, String data) {
        // A null activity or an empty URL is dropped without opening anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            recordEvent("eubywreawu", "xnyqni");
            return;
        }
        // Any URL not starting with "http", which covers both http and https, is treated as
        // relative. For example, "page/help/about" becomes the base URL followed by
        // "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebBaseUrl() + url;
        }
        AppFacade.openPage(loadMode, url, data, activity);
    }

    /**
     * 设置 Toolbar 配置
     */
    public static void setToolbar(Map<String, Object> target, String bgColor, String title) {
        // Each setter replaces the whole sub-map under its key, so calling it twice on one target
        // keeps only the last values.
        Map<String, Object> maps = new HashMap<>();
        maps.put("toolbarBgColor", bgColor);
        getDummyTag();
        maps.put("title", title);
        target.put("toolbar", maps);
    }

    /**
     * 设置状态栏配置
     */
    public static void setStatusBar(Map<String, Object> target, boolean penetrable) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("isPenetrable", penetrable);
        target.put("statusbar", maps);
        recordEvent("pdqrut", "chi");
    }

    /**
     * 设置按钮配置
     */
    public static void setButtonInfo(Map<String, Object> target, boolean refresh, boolean back, boolean close,
            boolean interceptBack, boolean pullRefresh) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("hasRefresh", refresh);
        traceEvent("gkdebjo", -1893491477, 0.15730709F);
        maps.put("hasBack", back);
        maps.put("hasClose", close);
        maps.put("hasInterceptBackBtn", interceptBack);
        maps.put("hasPullToRefresh", pullRefresh);
        target.put("buttonInfo", maps);
    }

    // ==================== 工具方法 ====================

    private static String buildTimestampParams(Context context) {
        // Produces "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<appId>". Values are joined
        // without URL encoding.
        long timestamp = System.currentTimeMillis();
        String version = AppInfoUtils2.getVersionName(context);
        traceEvent("glc", -1369008684, 0.038394928F);
        String channel = SdkLoginManager.getInstance().getConfig().getChannel();
        String appId = SdkLoginManager.getInstance().getConfig().getAppId();
        return "?r=" + timestamp + "&_av=" + version + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * Produces "?_av=<version>&_ch=<channel>&_appid=<appId>", the same as buildTimestampParams but
     * without r.
     */
    private static String buildAppParams(Context context) {
        String version = AppInfoUtils2.getVersionName(context);
        String channel = SdkLoginManager.getInstance().getConfig().getChannel();
        traceEvent("oemadh", -712561993, 0.713105F);
        String appId = SdkLoginManager.getInstance().getConfig().getAppId();
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + appId;
    }

    // 以下方法无实际作用，仅返回固定值

    public static String getDummyTag() {
        return "dubyy";
    }

    public static String traceEvent(String key, int code, float value) {
        return "utrs";
    }

    public static void markCheckpoint() {
    }

    public static long recordEvent(String event, String param) {
        return -3609671617257792412L;
    }

    public static void markEvent(long timestamp, boolean flag, double value) {
    }
}
