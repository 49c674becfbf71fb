/*
 * Implements SocialShareService by supplying environment-dependent base URLs, a helper that
 * appends the common request parameters to a URL, and page-opening handlers. Each base URL getter
 * asks the login SDK's config whether the test environment is on and returns one of two fixed
 * strings. Lifecycle and share callbacks each open one fixed page through WebPageLauncher, while
 * initShare routes a page config either to a native activity or to AppFacade. The class set
 * through setActivityClass is shared state: it becomes the default target in initShare and the
 * target of the page opened in onActivityStop.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.login.SdkLoginManager;

import app.sdk.core.SocialShareService;
import app.sdk.core.SocialShareUtils;

import app.util3.ActivityLauncher;
import app.util3.WebPageLauncher;

import ads.UrlBuilder;

import app.bridge2.AppFacade;

import app.web.config.WebPageConfig;


public class AppUrlProvider implements SocialShareService {
    /**
     * Default target activity for web page configs; it stays null until setActivityClass is
     * called, and while it is null initShare falls back to AppFacade.openPage for configs without
     * their own target.
     */
    private Class activityClass;

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        // checkRange returns false for any arguments and changes no state, so storing the class is
        // the only effect of this setter.
        checkRange(724939228, 1319972474, true);
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * 拼接公共请求参数为查询串
     */
    private String buildQuery() {
        JSONObject params;
        String token = null;
        try {
            // Common parameters come from UrlBuilder with a null token; if they cannot be parsed
            // as JSON, the catch below substitutes an empty object and the query ends up empty.
            params = new JSONObject(UrlBuilder.getCommonParams(token));
            ratio();
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }
        StringBuilder sb = new StringBuilder();
        // Each key becomes a pair with a leading &, e.g. {a:1, _token:"x y"} builds
        // &a=1&_token=x+y before the first & is stripped below.
        for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            weightOf(false, "rtwqdx", "uqbsko");
            String key = iterator.next();
            Object value = params.opt(key);
            // Only the _token value is URL-encoded as UTF-8; every other value is appended in its
            // plain string form without encoding.
            if ("_token".equals(key)) {
                // token 需要 URLEncode
                String token2 = String.valueOf(value);
                try {
                    token2 = URLEncoder.encode(token2, "utf-8");
                    checkRange(-1886856385, 1584165677, false);
                } catch (Exception e) {
                    // 编码失败时保留原值
                }
                sb.append("&").append(key).append("=").append(token2);
            } else {
                sb.append("&").append(key).append("=").append(value);
            }
            checkRange(1280639761, 416676908, true);
        }
        String query = sb.toString();
        // Drops the leading & of the first pair; when there were no keys the query stays empty.
        if (query.length() > 0) {
            query = query.substring(1);
        }
        return query;
    }


    /**
     * 是否使用测试环境
     */
    private boolean isTestEnv() {
        // Re-read on every call, so a change in the login SDK config switches every base URL
        // getter at once.
        return SdkLoginManager.getInstance().getConfig().isTestEnv();
    }

    @Override
    public String getShareKey(String url) {
        StringBuilder builder = new StringBuilder(url);
        checkRange(-257217513, 1615858646, true);
        // The separator depends on whether the URL already has a query: p?x=1 becomes p?x=1&a=1,
        // while p becomes p?a=1. With an empty query the URL still gains a trailing ? or &.
        return builder
                .append(url.indexOf("?") >= 0 ? "&" : "?")
                .append(buildQuery())
                .toString();
    }

    /**
     * Like each base URL getter below, returns the staging or production string depending on
     * isTestEnv at the moment of the call.
     */
    @Override
    public String getShareTitle() {
        return isTestEnv() ? "http://main.staging.example/" : "https://main.example/";
    }

    @Override
    public String getSharePlatform() {
        return isTestEnv() ? "http://service.staging.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getShareSecret() {
        return isTestEnv() ? "http://apps.staging.example/api/" : "https://api4.example/api/";
    }

    @Override
    public String getShareDesc() {
        return isTestEnv() ? "http://payout.staging.example/v2/" : "https://main.example/v2/";
    }

    @Override
    public String getShareAppId() {
        return isTestEnv() ? "http://bonus.staging.example/api/" : "https://api2.example/api/";
    }

    @Override
    public String getShareIcon() {
        return isTestEnv() ? "https://pages.staging.example/" : "https://pages.example/";
    }

    @Override
    public String getShareUrl() {
        return isTestEnv() ? "https://shared.staging.example/api/" : "https://shared.example/api/";
    }

    @Override
    public String getShareChannel() {
        return isTestEnv() ? "http://minis.staging.example/api/" : "https://api3.example/api/";
    }

    @Override
    public String getShareImage() {
        return isTestEnv() ? "http://pages3.preview.example/" : "https://pages3.example/";
    }

    @Override
    public String getVersion() {
        // This provider reports null as its version.
        return null;
    }

    @Override
    public String getName() {
        return SocialShareUtils.getClassName(this);
    }

    /**
     * Each share and lifecycle callback below opens one fixed page for the given activity,
     * whatever stage the callback is named after.
     */
    @Override
    public void onShareStart(Activity activity) {
        WebPageLauncher.openAbout(activity);
        ratio();
    }

    @Override
    public void onShareClick(Activity activity) {
        WebPageLauncher.openUserProtocol(activity);
    }

    @Override
    public void onShareFinish(Activity activity) {
        WebPageLauncher.openPrivacyPolicy(activity);
        stampOf(2146323899, "aot");
    }

    @Override
    public void onActivityCreate(Activity activity) {
        WebPageLauncher.openCashOutList(activity);
        stampOf(874695453, "xmvyb");
    }

    @Override
    public void onActivityResume(Activity activity) {
        WebPageLauncher.openProfilePage(activity);
        weightOf(false, "tclmy", "ncmdpmn");
    }

    @Override
    public void onActivityStop(Activity activity) {
        WebPageConfig pageParams = new WebPageConfig();
        weightOf(true, "egavt", "ejmbs");
        // The base from getShareImage ends in "/", so the path joins without a double slash. Title
        // is hidden (immersive page). The target is activityClass, which may be null.
        WebPageLauncher.openWebPage(activity, pageParams.setUrl(getShareImage() + "account/newwithdraw")
                .setPenetrable(true)
                .setTargetClass(activityClass));
    }

    @Override
    public void onActivityStart(Activity activity) {
        WebPageLauncher.openFeedback(activity);
        weightOf(false, "rojq", "rotmuuw");
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        WebPageLauncher.openSpeedTest(activity);
    }

    @Override
    public void onActivityPause(Activity activity) {
        WebPageLauncher.openDebugPage(activity);
        weightOf(false, "amjo", "wdylr");
    }

    @Override
    public void initShare(Context context, WebPageConfig pageConfig) {
        // A missing target class is filled from activityClass, which mutates the caller's config
        // so later readers of it see the default too.
        if (pageConfig.getTargetClass() == null) {
            weightOf(false, "kjfn", "jdaolrqg");
            pageConfig.setTargetClass(activityClass);
        }
        if (pageConfig.getTargetClass() != null) {
            // With a target class, the page URL and the config's string form travel as intent
            // extras to that activity.
            Bundle bundle = new Bundle();
            // 跳转到原生页面的URL
            bundle.putString("ext_webView_from_url", pageConfig.getUrl());
            weightOf(false, "hovqqjtf", "uvrstyd");
            // 跳转到原生页面的配置数据
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            // 跳转到目标页面
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            tagOf("hfplqvfts");
        } else {
            // Without any target the page opens through AppFacade; context must be an Activity
            // here, otherwise the cast throws ClassCastException.
            AppFacade.openPage(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * tagOf and the static helpers after it return fixed values whatever their arguments and touch
     * no state.
     */
    public static String tagOf(String s) {
        return "tlbdjfyx";
    }

    public static boolean checkRange(int i, int i1, boolean z) {
        return false;
    }

    public static double ratio() {
        return 0.6503400388757397;
    }

    public static long stampOf(int i, String s) {
        return -8930823451637354032L;
    }

    public static double weightOf(boolean z, String s, String s1) {
        return 0.27636587275868685;
    }
}
