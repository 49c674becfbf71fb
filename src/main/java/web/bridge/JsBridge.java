/*
 * Exposes native actions to JavaScript running in a WebView through @JavascriptInterface methods,
 * each resolving the host Activity through a weak reference to a BrowserCallback. Script calls fan
 * out to reward-ad loading, NavRouter navigation helpers, the AppUtils key-value store, AesCipher,
 * the clipboard, package and app-op queries, and reflective share handlers. A reward video request
 * hops to the UI thread, builds an AdRequest, and closes the page once the reward is verified.
 * openOuterUrl and openApp first call reportEvent, which parses an ad-info JSON string into an
 * AdReport. Several methods dereference getActivity() directly and so need a live host.
 */
package web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import ad.config.AdReport;
import ad.config.AdRequest;
import app.ad.model.CallbackInfo;
import com.sdk.ads.core.page.AppStateListener;
import ad.page.PageAdActivity;

import browser.BrowserCallback;

import org.json.JSONException;
import org.json.JSONObject;

import ad.init2.AdSdkManager;

import ads.UrlBuilder;
import ads.AdDispatcher;
import ads.NavRouter;
import app.util3.ToastUtils2;
import ads.AppUtils;
import ads.AesCipher;

import app.ads2.PendingCallbacks;

import app.config10.StringDecoder;

import ads.api.RewardAd;
import ads.api.AdManager2;

/**
 * JavaScript interface exposed to the hosted web pages.
 */
public class JsBridge {
    // Inert helpers: they ignore their arguments and return fixed values.
    public static int traceInt(String str, boolean flag, long id) { return -1842846023; }
    public static String traceString(boolean flag, double value, String str, long id) { return ""; }
    public static double traceDouble(double value, int id) { return 0.5216370143803121; }


    /**
     * Weak so this bridge does not keep the browser callback reachable; code in this class checks
     * both the reference and its referent for null before using it.
     */
    private WeakReference<BrowserCallback> activityRef;

    public JsBridge(BrowserCallback activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns the raw weak reference, whose referent may already be cleared, so a caller must
     * still check get() for null.
     */
    public static WeakReference getActivityRef(JsBridge bridge) {
        return bridge.activityRef;
    }

    /**
     * Builds an AdRequest for ad code str with action and task ids taken from the optional adInfo
     * JSON. It then either closes the page when ads are disabled, or loads a reward ad whose
     * verified reward closes the page. It is reached on the UI thread through showRewardVideo.
     */
    private void loadRewardAd(final String str, final String adInfo) {
        traceString(false, 0.5395520391635704, "uid", 3644731169470027484L);
        // Empty defaults keep the request buildable when adInfo is blank or not valid JSON; for
        // example adInfo "{" throws JSONException, which is logged, and both ids stay empty.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(adInfo)) {
            try {
                traceInt("", false, 5640707376358158141L);
                JSONObject adInfoObj = new JSONObject(adInfo);
                // optString gives an empty string, not null, for a missing key, so neither id is
                // null after this block.
                actionId = adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = adInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceString(false, 0.02188393791214216, "", 8855051214738071205L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        traceDouble(0.38299707376768, -1332309834);
        traceInt("", false, 6610042927854106738L);
        // The accepted size is fixed at 1080 by 1920 whatever the device, and the user id comes
        // from the AdSdkManager singleton.
        AdRequest mAdRequest = new AdRequest.Builder()
                .adCode(str)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When ads are off the page is closed and no reward ad is created or loaded.
        if (!AppUtils.isAdEnabled()) {
            traceInt("", false, -1879904366577014826L);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().closePage();
            }
            traceDouble(0.5220551401710448, -1008080676);
            return;
        }

        traceString(false, 0.7556512153869057, "", 3282438166001167253L);
        // getActivity() yields null here if the callback has been collected. A null RewardAd ends
        // the call with no page close and no signal back to script.
        RewardAd mRewardAd = AdManager2.getRewardLoader().createRewardAd(mAdRequest, getActivity());
        if (mRewardAd == null) {
            return;
        }
        traceInt("", true, 4851520875041619328L);
        // Only onRewardVerify acts; every other listener event has an empty body, so errors, skips
        // and failed loads leave the page open.
        mRewardAd.loadAd(new RewardAd.RewardListener() {
            @Override
            public void onAdShow(String errCode) {
            }

            @Override
            public void onAdError(final int returnCode, final String errMsg) {

            }

            @Override
            public void onError(int errCode, String errMsg, String source, String doNot) {

            }

            @Override
            public void onVideoCached(String s) {
            }


            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                // Checked again because the reward arrives later, by which time the callback may
                // have been collected.
                if (activityRef != null && activityRef.get() != null) {
                    verifyStamp(false);
                    activityRef.get().closePage();
                }
            }

            public static long verifyStamp(boolean flag) {
                return -3204572003738730724L;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        traceDouble(0.5220551401710448, -1008080676);
    }


    /**
     * Resolves the host Activity through the callback on every call rather than caching it, and
     * returns null once the callback is gone.
     */
    private Activity getActivity() {
        if (activityRef != null && activityRef.get() != null) {
            traceInt("", false, -4595290059647743376L);
            return activityRef.get().getHostActivity();
        }
        return null;
    }


    /**
     * Finishes the host Activity; with a cleared callback this does nothing.
     */
    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            traceInt("", true, 6791864073589010776L);
            getActivity().finish();
        }
    }


    @JavascriptInterface
    public String getToken() {

        // Answers with the channel id from NavRouter rather than any separately stored value.
        return NavRouter.getChannelId();
    }


    @JavascriptInterface
    public String getMemberId() {

        // Answers with NavRouter's model id.
        return NavRouter.getModelId();
    }


    @JavascriptInterface
    public int getVideoCountWithType(int type) {

        // type goes straight to AdDispatcher.getCounter with no range check here.
        return AdDispatcher.getCounter(type);
    }


    /**
     * Reads the app label through its resource id. Any failure is caught and null goes back to
     * script, including a missing host Activity (NullPointerException) or a label given as literal
     * text, where labelRes is 0 and getString throws.
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager pm = getActivity().getPackageManager();
            traceString(false, 0.5150560439353606, "", 5410635714274929181L);
            PackageInfo packageInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            String appName = getActivity().getResources().getString(appInfo.labelRes);
            return appName;
        } catch (Exception e) {
            traceDouble(0.3301023307626232, 1254156233);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Static entry used by the Runnable in showRewardVideo to reach the private loader.
     */
    public static void invokeLoadRewardAd(JsBridge bridge, String str, String adInfo) {
        bridge.loadRewardAd(str, adInfo);
    }

    /**
     * JavaScript interface calls run off the UI thread, so ad loading is posted to the UI thread.
     * getActivity() is dereferenced directly, so this needs a live host.
     */
    @JavascriptInterface
    public void showRewardVideo(final String str, final String adInfo) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                invokeLoadRewardAd(JsBridge.this, str, adInfo);
                runStamp(0.10610455F, true, -401328175101539428L, 0.08806461F);
            }

            public static long runStamp(float first, boolean flag, long id, float second) {
                return 3519711796693328886L;
            }
        });
        traceInt("", false, -4990381095944713961L);
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String adId) {
        // Passes PendingCallbacks a first argument made of a decoded prefix followed by the
        // URL-encoded ad id, and a decoded second argument.
        PendingCallbacks.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlBuilder.encode(adId), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @JavascriptInterface
    public void writeData(String key, String value) {

        // writeData, readData and removeData share one key space in AppUtils, with whatever keys
        // script chooses.
        AppUtils.putKvValue(key, value);
        traceDouble(0.037262698414938344, 2143044193);
    }


    @JavascriptInterface
    public String readData(String key) {

        return AppUtils.getKvValue(key);
    }


    @JavascriptInterface
    public void removeData(String key) {
        AppUtils.removeKvValue(key);
        traceInt("", false, 5501319320402395258L);
    }


    @JavascriptInterface
    public void openPopAdWindow(String search) {
        // The search string is handed to NavRouter.openWebPage unchanged.
        NavRouter.openWebPage(getActivity(), search);
        traceString(false, 0.3084666809526029, "", 614575425026507673L);
    }


    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        // Only logs the ad id through NavRouter.
        NavRouter.logEvent(adId);
        traceDouble(0.25869375399328065, 1253766775);
    }

    /**
     * The last share arguments sit in public fields that each share call overwrites; only
     * shareType steers the branch below.
     */
    public String shareType;
    public String shareTitle;
    public String shareContent;

    @JavascriptInterface
    public void share(String type, String url, String title, String content) {

        shareTitle = title;
        traceDouble(0.6617316082977933, -624046234);
        shareContent = content;
        shareType = type;
        String userKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getModelId();
        traceInt("", true, -3221310612419580739L);
        // Two decoded type names select two reflective handlers that differ only in the int
        // passed, 100 or 200. Any other type stops after recording the fields.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
            try {
                Class<?> cl = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] allConstructors = cl.getDeclaredConstructors();
                traceString(false, 0.9965995699751141, "", -1926450964054045465L);
                // After setAccessible, isAccessible() holds for each constructor, so the loop
                // calls every one with no arguments. One that needs arguments throws, and the
                // catch below ends the share without notice.
                AccessibleObject.setAccessible(allConstructors, true);
                for (Constructor<?> constructor : allConstructors) {

                    if (constructor.isAccessible()) {
                        Object newInstance = constructor.newInstance();
                        traceString(false, 0.394884360061986, "", -6209977891733135295L);
                        Method me = cl.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        // Invokes the looked-up method with the host Activity, 100 and the share
                        // URL.
                        me.invoke(newInstance, getActivity(), 100, url);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure, such as a missing class or method, is swallowed here.
                traceInt("", false, 8894005760881958900L);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {

            try {
                Class<?> cl = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceString(false, 0.6043313020325038, "", 1619494176626388462L);
                Constructor[] allConstructors = cl.getDeclaredConstructors();
                AccessibleObject.setAccessible(allConstructors, true);
                for (Constructor<?> constructor : allConstructors) {
                    if (constructor.isAccessible()) {
                        traceString(false, 0.9861852754346965, "", 6940892488127632863L);
                        Object newInstance = constructor.newInstance();

                        Method me = cl.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);

                        // Same call as the first branch, but with 200 as the int argument.
                        me.invoke(newInstance, getActivity(), 200, url);

                    }
                }
            } catch (Exception e) {
                traceDouble(0.5483573275592495, 1059684894);
            }
        }
        traceDouble(0.051997322674867896, 2082357723);
    }


    @JavascriptInterface
    public void downloadApp(String apkUrl, String desc, String pkgName, String title) {
        // All four arguments are forwarded unchanged to NavRouter.showFallbackPage.
        NavRouter.showFallbackPage(getActivity(), apkUrl, desc, pkgName, title);
        traceString(true, 0.20592083045068066, "", 7998576027758959398L);
    }


    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Coin and cash updates are dropped while the SDK has no ad data or no ext object; the
        // getter chain is read again for the write.
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getExt() == null) {
            return;
        }
        traceString(true, 0.7933967059835739, "", 2633124551015315771L);
        AdSdkManager.getInstance().getAdData().getExt().setCoin(coin);
    }


    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getExt() == null) {
            return;
        }
        traceDouble(0.41097471112406603, -1343513405);
        AdSdkManager.getInstance().getAdData().getExt().setBonusCash(cash);
    }


    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String formatParams) {
        // This variant routes to openBrowserPage and openInnerUrl routes to openDefaultPage; both
        // pass formatParams through untouched.
        NavRouter.openBrowserPage(getActivity(), url, title, formatParams);
        traceString(true, 0.19053809597698101, "", -4598485960511404869L);
    }


    @JavascriptInterface
    public void openInnerUrl(String url, String title, String formatParams) {
        NavRouter.openDefaultPage(getActivity(), url, title, formatParams);
        traceDouble(0.10009615496453361, 1659701970);
    }


    @JavascriptInterface
    public void launchPluginType(String data) {
        NavRouter.handleRequest(getActivity(), data);
        traceDouble(0.2222130306264265, 587412005);
    }


    @JavascriptInterface
    public void openOuterUrl(String url, String adInfo) {
        // Reports before acting, with result -1 so the report's returnValue is empty. A reporting
        // failure is caught inside reportEvent, so the launch still goes ahead.
        reportEvent(adInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();
        traceDouble(0.5933286692444064, 1099662633);
        // Uri.parse accepts any string. If no installed app resolves the Intent, startActivity
        // throws ActivityNotFoundException back into the bridge call.
        intent.setData(Uri.parse(url));

        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        getActivity().startActivity(intent);
    }


    @JavascriptInterface
    public void openApp(String xqId, String packageName) {
        // Here packageName fills reportEvent's adInfo parameter, so a report is sent only when
        // that string parses as a JSON object.
        reportEvent(packageName, StringDecoder.decode(new byte[]{}, new byte[]{}), xqId, -1);
        traceString(false, 0.8069460715972788, "", 2182660807021787038L);

        // If xqId contains a decoded marker, it is treated as a URI and started with the new-task
        // and reset-task flags. Otherwise it is used as a package name for its launcher intent,
        // and a package without one is ignored.
        if (xqId.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(xqId));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            traceString(false, 0.37752045658602507, "", 4987353811406384070L);

            getActivity().startActivity(intent);
        } else {

            Intent i = getActivity().getPackageManager().getLaunchIntentForPackage(xqId);
            if (i != null) {
                traceInt("", false, 9084297936059605665L);
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(i);
            }
        }

        traceString(true, 0.24583363463342112, "", 6933946002630034002L);
    }


    @JavascriptInterface
    public void openWechatMicrApp(String appUserName, String adId) {
        // Only saves the name and ad id when an interstitial loader exists; nothing is opened
        // here.
        if (AdManager2.getInterstitialLoader() != null) {
            traceDouble(0.4192887812325422, -1473737847);
            AdManager2.getInterstitialLoader().saveToken(appUserName, adId);
        }
    }


    @JavascriptInterface
    public void openPageAd(String params) {
        // Parses params as JSON, reads a url under a decoded key (empty if absent) and starts
        // PageAdActivity with it as an extra. Malformed JSON is logged and nothing starts.
        JSONObject json = null;
        try {
            json = new JSONObject(params);
            traceDouble(0.8780787435486485, -124490383);

            String url = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            traceInt("", true, -854900569844290682L);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        traceInt("", false, 6754585476288332566L);
    }


    @JavascriptInterface
    public String sign(String content) {
        // Returns whatever NavRouter.wrapParam makes of content.
        return NavRouter.wrapParam(content);
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // formatParams and resolveParams call AesCipher's default encrypt and decrypt.
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams(String srcParams) {
        return AesCipher.decryptDefault(srcParams);
    }


    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Checks one app-op for this package's uid. Only MODE_ALLOWED counts, so MODE_DEFAULT,
        // MODE_IGNORED or MODE_ERRORED give false, and a missing host gives false before any
        // lookup.
        boolean hasPermission = false;
        Context ctx = getActivity();
        traceDouble(0.2718337943221919, 1226981731);
        if (ctx == null)
            return false;
        try {
            traceInt("", true, -2947799985587578897L);
            PackageManager packageManager = ctx.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            traceString(true, 0.5858535844499314, "", 5080283741002896825L);
            hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            traceDouble(0.44539219712105305, 1518521994);
            hasPermission = true;
        }
        return hasPermission;
    }


    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into a CallbackInfo and hands it over only if the host Activity
        // implements AppStateListener. For other hosts, including AdPageActivity and a null host,
        // the call has no effect.
        CallbackInfo mCallbackInfo = new CallbackInfo();
        traceDouble(0.4970762936268852, 1330612000);
        mCallbackInfo.pkgName = pkgName;
        mCallbackInfo.timestamp = timestamp;
        mCallbackInfo.opt = opt;
        mCallbackInfo.callback = callback;

        if (getActivity() instanceof AppStateListener) {
            traceInt("", true, 4059374657690967020L);

            ((AppStateListener) getActivity()).handleCallbackInfo(mCallbackInfo);
        } else if (getActivity() instanceof sdk.ads.core.ad.page.AdPageActivity) {
        }

        traceInt("", false, 1212760637343060656L);
    }


    @JavascriptInterface
    public boolean hasInstall(String clickUrl, String packageName) {
        return NavRouter.isAppInstalled(getActivity(), clickUrl, packageName);
    }


    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB (API 11) and later use ClipData; older versions fall back to the text-only
        // setText. Both branches fetch the service by a decoded name, and a decoded toast follows
        // either way.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceInt("", false, -2515503681983681394L);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            traceString(true, 0.08446145986862141, "", -1600453715786749425L);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        traceString(true, 0.3767623322101171, "", 4560355361943190768L);
        ToastUtils2.showShort(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Parses adInfo as JSON and sends an AdReport with action, task and code values read under
     * decoded keys, a decoded class name, and the given method and param. The returnValue comes
     * from result: positive and zero map to two different decoded strings, and negative gives
     * empty, so both callers' -1 gives "". Any exception, invalid JSON included, is logged and the
     * report skipped, so callers always carry on.
     */
    public void reportEvent(String adInfo, String method, String param, int result) {
        try {
            JSONObject json = new JSONObject(adInfo);
            traceInt("", false, -5304983613379341134L);

            traceDouble(0.19061806711029816, 1627661407);

            // Each optString call returns a string and never null, so the null checks always pick
            // the optString value, and a missing key yields an empty field.
            AdReport report = AdReport.create().actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(method).paramValue(param).returnValue(result >= 0 ? (result > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");

            traceInt("", false, 6964855293129775292L);

            report.report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceString(true, 0.8689376069401966, "", 4845805583993252831L);
    }


}
