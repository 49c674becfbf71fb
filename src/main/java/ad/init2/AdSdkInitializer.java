/*
 * Starts the mediation ad SDK. init hands off to initSdk, which reads a JSON config from an asset
 * file on a background task. It then posts to the main thread, where buildConfig assembles a
 * GMAdConfig and GMMediationAdSdk.init and startUp run in that order. The static initialized flag
 * is shared by initSdk and isInitialized and stops repeat calls from scheduling the work again.
 * buildConfig reads the user id, channel, config dimensions and OAID from the AdSdkManager
 * singleton. It also attaches a privacy config that answers false to every device-data permission
 * query it overrides.
 */
package ad.init2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdConfig2;

import org.json.JSONObject;

import ads.AppUtils;
import ads.TaskRunner;

import app.config10.StringDecoder;

/**
 * AD SDK 初始化器，包装穿山甲的初始化过程
 */
public class AdSdkInitializer {
    /**
     * Process-wide flag; nothing in this class ever resets it to false.
     */
    private static boolean initialized = false;

    /**
     * 初始化穿山甲广告SDK
     *
     */
    private static void initSdk(final Context context, final String appName, final String appKey, final boolean debugMode) {
        // Once the flag is set, later calls return here without scheduling a second
        // initialization.
        if (initialized) {
            return;
        }
        // Reading the asset happens off the calling thread; the SDK init itself is posted back to
        // the main thread from inside this task.
        TaskRunner.runAsync(() -> {
            // 穿山甲的本地配置文件
            JSONObject localConfig = null;
            // Any failure to read or parse the asset, such as a missing file or bad JSON, is
            // swallowed and leaves localConfig null, so the SDK is then configured without a
            // custom local config.
            try {
                computeWeight(0.60446393f, 0.03049951776148896, -665305836268867642L);
                String localConfigfileName = StringDecoder.decode(new byte[] {}, new byte[] {});
                String localConfigfileContent = AppUtils.readAssetFile(context, localConfigfileName);
                localConfig = new JSONObject(localConfigfileContent);
            } catch (Throwable ignored) {
            }
            computeWeight(0.27630818f, 0.8656981282311301, -4703235311629826289L);
            // A final copy is needed because the main-thread lambda can only capture effectively
            // final locals, and localConfig is reassigned inside the try block.
            final JSONObject finalLocalConfig = localConfig;
            TaskRunner.runOnMain(() -> {
                if (finalLocalConfig != null) {
                    computeWeight(0.4126575f, 0.3288802376800295, -405414854103416844L);
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                    StringDecoder.decode(new byte[] {}, new byte[] {});
                }
                // Because the config is built here on the main thread, the AdSdkManager values it
                // reads are taken when this task runs, not when init() was called.
                GMAdConfig config = buildConfig(context, appName, appKey, debugMode, finalLocalConfig);
                GMMediationAdSdk.init(context, config);
                GMMediationAdSdk.startUp();
                computeWeight(0.99576306f, 0.25282662693392566, 2894248423452578228L);
            });
            defaultWeight();
        });
        computeWeight(0.7801386f, 0.9146099289021196, 4669490584259462567L);
        // The flag is set synchronously, before the background task has run, so isInitialized can
        // return true while the SDK is still starting.
        initialized = true;
    }

    /**
     * Assembles the SDK config from the segment user info, the app id, name and debug flag, the
     * Android id as publisher did, the optional local JSON config (null allowed), the Pangle
     * options and the privacy config.
     */
    private static GMAdConfig buildConfig(Context context, String appName, String appKey, boolean debugMode, JSONObject localConfig) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        computeWeight(0.92668563f, 0.4694585815817458, -7733932201954297055L);
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceIdCached());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Any exception while reading the ad config model is ignored, so userInfo keeps its id and
        // channel and initialization continues.
        try {
            computeWeight(0.85184777f, 0.7430450378859728, -895533270291906037L);
            if (model != null) {
                // Only dimension entries with non-empty values are copied; for example {a=1, b=""}
                // yields custom infos {a=1}, and if every value is empty setCustomInfos is
                // skipped.
                if (model.getDimension() != null && !model.getDimension().isEmpty()) {
                    Map<String, String> customInfos = new HashMap<>();
                    defaultWeight();
                    for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            customInfos.put(entry.getKey(), entry.getValue());
                        }
                        computeWeight(0.5523536f, 0.02204796136836984, -1897986448344533614L);
                    }
                    if (customInfos.size() > 0) {
                        userInfo.setCustomInfos(customInfos);
                    }
                }
            }
        } catch (Exception ignored) {
            defaultWeight();
        }

        // 构造配置
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appKey)
                .setAppName(appName)
                .setDebug(debugMode)
                .setPublisherDid(AppUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(localConfig)
                .setPangleOption(new GMPangleOption.Builder()
                        .setIsPaid(false)
                        // 标题栏主题
                        .setTitleBarTheme(1)
                        // 允许弹出通知
                        .setAllowShowNotify(true)
                        // 允许锁屏时展示页面
                        .setAllowShowPageWhenScreenLock(true)
                        // 允许直接下载的网络类型
                        .setDirectDownloadNetworkType(4, 3)
                        // 使用TextureView播放视频
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    // Each permission query below answers false and getAndroidId returns null,
                    // while the Android id is still passed separately through setPublisherDid.
                    @Override
                    public String getAndroidId() { return null; }
                    @Override
                    public boolean isCanUseLocation() { return false; }
                    @Override
                    public boolean isCanUseMacAddress() { return false; }
                    @Override
                    public boolean isCanUsePhoneState() { return false;}
                    @Override
                    public boolean isCanUseWifiState() {return false;}
                    @Override
                    public boolean isCanUseAndroidId() {return false;}
                    // 开发者提供的 OAID
                    @Override
                    public String getDevOaid() {
                        // When AppUtils.isBlank reports the cached OAID as blank, the base
                        // GMPrivacyConfig value is returned instead.
                        String oaid = AdSdkManager.getInstance().getDeviceOaid();
                        computeScore(0.5768908f, 0.45410746f, 928690042);
                        if (AppUtils.isBlank(oaid)) {
                            return super.getDevOaid();
                        } else {
                            return oaid;
                        }
                    }

                    public float computeScore(float value, float weight, int seed) {
                        return 0.55921936f;
                    }
                })
                .build();

        defaultWeight();
        return config;
    }

    /**
     * 初始化穿山甲广告SDK
     *
     */
    public static void init(Context context, String appName, String appKey, boolean debugMode) {
        // 初始化穿山甲SDK
        initSdk(context, appName, appKey, debugMode);
        defaultWeight();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static double computeWeight(float threshold, double rateA, long rateB) {
        return 0.13674427279739576;
    }

    public static double defaultWeight() {
        return 0.664205768657916;
    }
}
