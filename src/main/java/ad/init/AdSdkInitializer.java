/*
 * Starts three SDKs from one InitParams in a fixed order: AppLog first, then DPSdk with a live
 * config and a teenager-mode privacy controller, then NovelSDK with the novel ad slot ids.
 * initialize runs all three, and it returns without doing anything when sdkInfo, adConfig or
 * dpInitListener is null or enabled is false. config2.init.app_id feeds all three SDKs. The same
 * jsonFileName is passed to DPSdk.init and to the novel config.
 */
package ad.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import app.ad.config.AdConfig2;

import sdkinit.InitParams;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

import logging.Log2;

public class AdSdkInitializer{

    /**
     * Config file name shared by the DPSdk and novel setup, set once in the constructor.
     */
    private final String jsonFileName;

    public AdSdkInitializer() {
        jsonFileName = "csj_content.json";
    }

    /**
     * Builds a NovelConfig from the app id, the app name, version and channel, and the slot ids in
     * config2.novel, then attaches it through a PangolinDocker. The outcome is reported through
     * the builder's init listener.
     */
    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 config2, INovelInitListener novelInitListener) {
        // Start time captured so the listener can log how many milliseconds init took.
        final long s = System.currentTimeMillis();

        NovelConfig novelConfig = new NovelConfig.Builder()
                .appId(config2.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context))
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(jsonFileName)
                .preAdCodeId(config2.novel.pre_ad_code_id) //前贴片
                .midAdCodeId(config2.novel.mid_ad_code_id) //中贴片
                .excitingAdCodeId(config2.novel.exciting_ad_code_id) //激励视频
                .interstitialCodeId(config2.novel.interstitial_code_id) //插屏
                .bannerAdCodeId(config2.novel.banner_ad_code_id) //banner
                .endAdCodeId(config2.novel.end_ad_code_id)//章节末尾请求代码位
                .initListener(success -> {
                    Log2.i("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - s) + " ]");
                    // initialize does not check novelInitListener, so it may be null here; in that
                    // case the result is only logged.
                    if (novelInitListener != null) {
                        novelInitListener.onInitComplete(success);
                    }
                })
                .build();
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);

    }

    /**
     * Sets only the general app id on the live config, and logs that id first.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config2) {
        Log2.d("LiveConfig app_id:" + config2.init.app_id);
        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config2.init.app_id)
                ;
    }

    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig config2, @NonNull DPSdkConfig.InitListener listener) {
        DPSdkConfig.Builder customTabBuilder = new DPSdkConfig.Builder();
        DPSdkConfig config = customTabBuilder
                .debug(sdkInfo.isDebug()) //日志开关
                .liveConfig(config2)
                .initListener(listener)
                .build();
        // Defaults to false when there is no custom config; optBoolean also gives false when the
        // key is missing or not a boolean.
        boolean teenagerMode = false;
        JSONObject customConfig = sdkInfo.getCustomConfig();
        if (customConfig != null) {
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        Log2.w("青少年模式:" + teenagerMode);
        // A separate copy is needed because teenagerMode is reassigned, and the anonymous class
        // below can only capture an effectively final local.
        boolean finalTeenagerMode = teenagerMode;
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });
        // Init failures are logged and swallowed, so initialize still goes on to set up NovelSDK.
        try {
            DPSdk.init(context, jsonFileName, config);
            Log2.i("DPSdk.init listener is null:" + (listener == null));
        } catch (Exception e) {
            Log2.i("DPSdk.init error:" + e.getMessage());
        }

    }


    /**
     * Configures AppLog with the app id and channel, with A/B and auto start turned on, and routes
     * the SDK's log messages to Log2.d.
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull AdConfig2 config2) {

        Log2.d("NormalInitializer initAppLog");
        InitConfig initConfig = new InitConfig(config2.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        initConfig.setLogger((s, throwable) -> {
            Log2.d("initAppLog:" + s);
        });
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        AppLog.init(context, initConfig);
    }

    public void initialize(@NonNull Context context, @NonNull InitParams ip) {
        if (ip.sdkInfo == null ||
                ip.adConfig == null ||
                ip.dpInitListener == null ||
                !ip.enabled) {
            return;
        }
        Log2.d("NormalInitializer init");
        validateConfig(ip.adConfig);

        // Each later step receives the same context, sdkInfo and adConfig.
        initAppLog(context, ip.sdkInfo, ip.adConfig);

        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(ip.adConfig);
        initDpSdk(context, ip.sdkInfo, liveConfig, ip.dpInitListener);

        initNovelSdk(context, ip.sdkInfo, ip.adConfig, ip.novelInitListener);
    }

    private void validateConfig(AdConfig2 config2) {
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedLong(int value) {
        return 9182802175142331761L;
    }

    public static float fixedFloat(int value) {
        return 0.6276723F;
    }

    public static void doNothing() {
    }

    public static int fixedInt(String value) {
        return 808807129;
    }

    public static double fixedDouble(int value, String text) {
        return 0.18636828259260207;
    }
}
