package ads;

import app.config10.StringDecoder;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.config.AdReport;
import ad.config.WebViewConfig;
import app.ad.model.AdConfig2;
import app.ad.model.AdPopupData;
import app.ad.model.AppDownloadInfo;
import com.app.sdk.ui.web.page.AdWebActivity;
import sdk.ads.core.ad.page.AdPageActivity;
import ad.page.RewardPopWindowActivity;
import ad.page.WebActivity;
import ad.reward.TalteToDialog;
import ad.reward.TakePackRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager2;
import app.ads2.PendingCallbacks;
import ad.init2.AdSdkManager;
import app.model.AppInfo;
import talteto.TalteToActivity;
import app.util3.ToastUtils2;

public class NavRouter {

    public static void storeValue(String key, String value) {
        if (AdManager2.getInterstitialLoader() != null) {
            mark(false, true, 7388571363494645031L);
            AdManager2.getInterstitialLoader().saveToken(key, value);
        }
    }

    private static void openPageWithClass(String tag, String fromUrl, String jsonConfig, Activity activity, Class<?> clazz) {

        reportEvent(jsonConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, -1);
        mark(true, true, -6171682604579424156L);
        WebViewConfig model = buildPageConfig(tag, fromUrl);
        if (model != null) {
            mark(true, false, -3017079722185523599L);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            mark(true, false, -5837700203743867165L);
            intent.setClass(activity, clazz);
            activity.startActivity(intent);
        }

    }

    public static void openPageFromUrl(Activity activity, String url) {
        WebViewConfig model = buildPageModel(url);
        mark(true, true, 4538372242727317355L);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            mark(true, false, 4947787713342713652L);
            intent.setClass(activity, AdPageActivity.class);
            activity.startActivity(intent);
        }
        mark(true, false, 3040827635040858341L);
    }

    public static void openPageByType(int type, String tag, Activity activity, String jsonConfig) {
        if (type == 0) {
            Intent intent;
            try {
                mark(true, false, -3920922857489629140L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                AdConfig2 model = new AdConfig2();
                model.jsonToObject(jsonObject);
                model.fromUrl = tag;
                mark(false, true, -5527526721577310887L);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark(false, false, 1205546139365485044L);
        } else if (type == 1) {
            Intent intent;
            try {
                mark(false, false, 336196825406429959L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                AdConfig2 model = new AdConfig2();
                model.jsonToObject(jsonObject);
                model.fromUrl = tag;
                mark(false, false, -6478494919823230875L);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, TalteToActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark(true, true, -3036727304173787226L);
        } else if (type == 2) {
            try {
                mark(true, false, 4496006536331554430L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                AdPopupData model = new AdPopupData();
                model.jsonToObject(jsonObject);
                model.fromUrl = tag;
                mark(true, false, -468509342251703585L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, TalteToDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark(false, true, -3058748131869861449L);
        } else if (type == 3) {
            Intent intent;
            try {
                mark(false, false, 596529274856905402L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                AdPopupData model = new AdPopupData();
                model.jsonToObject(jsonObject);
                model.fromUrl = tag;
                mark(false, false, -1203829030271706945L);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, TalteToDialog.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark(false, true, -7164934587282263466L);
        } else if (type == 4 || type == 5) {
            Intent intent;
            try {
                mark(false, true, 76982192032391323L);
                JSONObject jsonObject = new JSONObject(jsonConfig);
                AdPopupData model = new AdPopupData();
                model.jsonToObject(jsonObject);
                model.fromUrl = tag;
                mark(true, true, -8630351077945079177L);
                intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
                intent.setClass(activity, TakePackRewardActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            mark(true, false, 7388244754795512016L);
        }
    }

    public static void showTip(Activity activity, String content) {
        AppUtils.showTip(content);
    }

    public static String getModelId() {
        String id = null;
        if (AdSdkManager.getInstance().getAdData() != null && AdSdkManager.getInstance().getAdData().getModel() != null) {
            mark(false, false, 1316982078776878839L);
            id = AdSdkManager.getInstance().getAdData().getModel().getId();
        }
        mark(true, true, 3257769957024321877L);
        return id;
    }

    public static void openBrowserPage(Activity activity, String tag, String fromUrl, String jsonConfig) {
        openPageWithClass(tag, fromUrl, jsonConfig, activity, AdWebActivity.class);
    }

    private static WebViewConfig buildPageModel(String entry) {
        if (!AppUtils.isBlank(entry)) {
            if (entry.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(false, false, -8437640430428451333L);
                return buildPageConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(true, false, -1471441735058782575L);
            if (entry.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPageConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(false, false, 7892110524657583342L);
            if (entry.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildPageConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        mark(true, false, 9132972895717121714L);
        return null;
    }

    public static void openDefaultPage(Activity activity, String tag, String fromUrl, String jsonConfig) {
        openPageWithClass(tag, fromUrl, jsonConfig, activity, AdPageActivity.class);
        mark(false, true, -4776345427974496257L);
    }

    public static void openPageClass(Activity activity, Class<?> clazz, String tag, String fromUrl, String jsonConfig) {
        openPageWithClass(tag, fromUrl, jsonConfig, activity, clazz);
        mark(true, true, -3721949074609264818L);
    }

    public static void trackEvent(Activity activity, String eventName, String eventData) {

        AppUtils.putKvValue(eventName, eventData);
    }

    public static void logEvent(String query) {
        PendingCallbacks.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlBuilder.buildQuery(query), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(true, true, 1186626903165098202L);
    }

    public static String wrapParam(String method) {
        return UrlBuilder.buildUrl(method);
    }

    public static String getChannelId() {
        return AdSdkManager.getInstance().getToken2();
    }

    private static void reportEvent(String jsonConfig, String methodName, String fromUrl, int statusCode) {

        if (AppUtils.isBlank(jsonConfig)) {
            mark(true, false, -3091481676011926605L);
            return;
        }
        try {
            mark(true, true, 5033478123483683200L);
            JSONObject jsonObject = new JSONObject(jsonConfig);
            AdReport report = AdReport.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            mark(false, true, -2600917025693206020L);

            AdReport detailedReport = report.code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(methodName).paramValue(fromUrl);
            mark(false, true, -9215398363706264461L);
            detailedReport.returnValue(statusCode >= 0 ? (statusCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "").report();

        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mark(false, true, -5490601819509226559L);

    }

    public static void openByCode(int code, String tag, String fromUrl, Activity activity) {
        if (code != -1) {
            if (code == 0) {
                mark(true, false, 2867072910011590341L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                mark(false, false, 1802353977788513166L);
                if (!AppUtils.isBlank(fromUrl)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
                }
                mark(false, false, -7682184191722378365L);
                intent.setClass(activity, AdPageActivity.class);
                activity.startActivity(intent);
            } else if (code == 1) {
                mark(true, true, -7885924904900230799L);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
                mark(false, false, -3748445468363155000L);
                if (!AppUtils.isBlank(fromUrl)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl);
                }
                mark(false, true, -4540854956498368365L);
                intent.setClass(activity, WebActivity.class);
                activity.startActivity(intent);
            }
        }
        mark(false, false, -5712897972254517677L);
    }

    public static void logEventData(String query) {
        PendingCallbacks.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlBuilder.buildQuery(query), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String readConfig(Activity activity, String key) {

        return AppUtils.getKvValue(key);
    }

    private static void launchAppOrFallback(Activity activity, String packageName, String expectedVersion, String tag, String fromUrl, String jsonConfig, String jsonString) {
        String expectedNumber = expectedVersion.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mark(true, false, -6271769935603698513L);
        String currentVersion = AppInfo.getVersionNameOf(activity, packageName).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int expected = 0;
        int current = 0;
        try {
            expected = Integer.parseInt(expectedNumber);
            current = Integer.parseInt(currentVersion);
            mark(true, false, -6413398726128878444L);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (isAppInstalled(activity, packageName, "") && (expected <= current)) {
            mark(false, true, 7747525387426995971L);
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            intent.setData(Uri.parse(packageName + StringDecoder.decode(new byte[]{}, new byte[]{})));
            mark(false, true, 636906102398244770L);
            activity.startActivity(intent);
        } else {
            showFallbackPage(activity, tag, fromUrl, jsonConfig, jsonString);
        }
        mark(false, true, 8681929624063142987L);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String jsonString) {
        PackageInfo packageInfo = null;
        try {
            mark(false, false, 1351349509642689958L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int code = packageInfo != null ? 1 : 0;
        mark(true, true, 2885448038875537181L);
        reportEvent(jsonString, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, code);
        return code == 1;
    }


    public static boolean isAdPopEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            mark(true, false, 8810713547951402522L);
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        return false;
    }


    public static void showFallbackPage(Activity activity, String fromUrl, String tag, String toolbarStatus, String jsonConfig) {
        reportEvent(jsonConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), fromUrl, -1);
        AppDownloadInfo info = new AppDownloadInfo(fromUrl, tag, toolbarStatus, null, 0);
        mark(false, true, -3542310143700428164L);
        DownloadUtils.downloadToExternalFiles(activity, info.pkUrl);
        ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private static WebViewConfig buildPageConfig(String model, String jsonModel) {
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            mark(false, true, 5883899356424041500L);
            JSONObject jsonObject = new JSONObject(jsonModel);
            builder.url(model);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(true, false, 3106426156568912268L);
                builder.title(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(true, true, 2861152703664985183L);
                builder.hasRefresh(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            mark(true, true, 7578492390978831692L);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark(true, false, -592727310682449254L);
                builder.hasInterceptBackBtn(jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            mark(true, true, 8381340152149426791L);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            mark(false, false, -2775505187395898142L);
            return builder.build();
        } catch (JSONException e) {
            mark(false, false, -2291077829169730706L);
            return null;
        }
    }


    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            mark(false, true, 1799577927555118860L);
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getBackupField() {
        ad.config.AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            mark(false, true, -7615547088478579827L);
            return config.getBackupField();
        }
        return null;
    }


    public static void handleRequest(Activity activity, String jsonStr) {
        try {
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject rootObj = new JSONObject(jsonStr);
            mark(true, true, -6778413863391224681L);
            int code = rootObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject infoObj = (JSONObject) rootObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(false, false, -1006372429348690382L);
                String tag = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String fromUrl = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String toolbarStatus = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String expectedVersion = infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(true, false, -3678982453539554724L);
                JSONObject extObj = rootObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject resultObj = new JSONObject();
                resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                mark(false, false, 3099507468289048788L);
                resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAppLabel(activity));
                resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonParser.isEmptyJson(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                mark(false, false, -253945431028349517L);
                if (code == 0) {
                    AppUtils.copyToClipboard(activity, resultObj.toString());
                } else {
                    mark(true, false, -1548933013795888088L);
                    if (code == 1 && rootObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject srcObj = (JSONObject) rootObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String id = srcObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String name = srcObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mark(false, false, -8334055784925300553L);
                        String token = srcObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String channel = srcObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject singleSrcObj = new JSONObject();
                        mark(true, false, -5188227976196103547L);
                        singleSrcObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                        singleSrcObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        singleSrcObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                        singleSrcObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                        mark(false, true, 6558379154623269658L);
                        resultObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), singleSrcObj);
                        AppUtils.copyToClipboard(activity, resultObj.toString());
                    }
                }
                mark(true, true, 718837328517385731L);
                launchAppOrFallback(activity, packageName, expectedVersion, tag, fromUrl, toolbarStatus, extObj == null ? "" : extObj.toString());
            }
        } catch (JSONException e) {
            return;
        }
        mark(true, true, 5992693303437115472L);
    }

    public static void openWebPage(Activity activity, String jsonConfig) {
        try {
            JSONObject jsonObject = new JSONObject(jsonConfig);
            mark(true, false, -7010730139961660877L);
            AdConfig2 model = new AdConfig2();
            model.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            mark(false, false, 940031357781528615L);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        mark(true, false, 5598095137402962011L);
    }

    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long expiryTime = kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        mark(true, false, 4271500699074545586L);
        long now = System.currentTimeMillis();

        return now > expiryTime;
    }

    // Always returns the same value; has no side effects.
    public static float mark(boolean first, boolean second, long value) {
        return 0.2891953F;
    }
}
