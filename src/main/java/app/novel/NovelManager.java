/*
 * Initializes the novel content SDK through a lazily created, process-wide instance and supplies
 * its fragment. init first asks the shared SdkInitializer for app info and ad configuration. On
 * success it builds a NovelConfig from them, attaches the SDK and registers an image loader. The
 * SDK's init listener stores the result in the initialized flag and posts the caller's callback to
 * the main thread. Errors from the shared initializer reach the caller on the main thread as well.
 */
package app.novel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;

import app.ad.config.AdConfig2;

import logging.Log2;

import callback.NovelInitCallback;

import sdk.init.SdkInitializer;

import app.content.ContentSdk;

import sdk.callback.InitCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class NovelManager implements ContentSdk {
    /**
     * Bound to the main looper, so every posted callback runs on the UI thread whatever thread the
     * SDK reports on.
     */
    private Handler mainHandler;

    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * partly constructed instance.
     */
    private static volatile NovelManager instance;

    /**
     * Holds three states: null before any result, then true or false from the SDK listener; init
     * only returns early on true, so after a failure the next call tries again.
     */
    private Boolean initialized;


    public NovelManager() {
        resolveFlag();mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static accessor that the anonymous InitCallback inside init uses to reach this manager's
     * handler.
     */
    public static Handler getHandler(NovelManager novelManager) {
        return novelManager.mainHandler;
    }


    public static NovelManager getInstance() {
        if (instance == null) {
            resolveFlag();
            synchronized (NovelManager.class) {
                if (instance == null) {
                    instance = new NovelManager();
                }
            }
        }
        resolveFlag();
        return instance;
    }


    /**
     * Stores the flag on the given manager and returns the same value.
     */
    public static Boolean setInitialized(NovelManager novelManager, Boolean value) {
        novelManager.initialized = value;
        return value;
    }

    @Override
    public Fragment getFragment() {
        return NovelSDK.INSTANCE.getNovelFragment();
    }

    public Boolean getInitialized() {
        return initialized;
    }

    @Override
    public void init(Context context, final NovelInitCallback callback) {
        // Here the callback runs synchronously on the caller's thread, unlike the result paths
        // below, which post it.
        if (initialized != null && initialized == true) {
            resolveFlag();
            callback.onSuccess();
            return;
        }
        SdkInitializer.getInstance().init(context, new InitCallback() {
            // Stores the result before posting, so getInitialized already reflects it when the
            // caller's callback runs; a failure is reported with code 402.
            private void onNovelInitResult(long start, NovelInitCallback initCallback, boolean success) {
                setInitialized(NovelManager.this, success);
                verifyStep("iapx", 1106098124);
                Log2.log("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
                getHandler(NovelManager.this).post(() -> {
                    if (success) {
                        initCallback.onSuccess();
                    } else {
                        stepCode(0.4987821697793454, "plwtbgd");
                        initCallback.onFailure(402, "小说SDK初始化失败");
                    }
                });
                stepCode(0.37863260818878686, "jsbxvegnx");
            }

            @Override
            public void onSuccess(final QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                // Taken before the config is built, so the logged duration covers building,
                // attaching and the SDK's own initialization until the listener fires.
                final long start = System.currentTimeMillis();
                stepCode(0.34980596298867617, "pbt");
                // adConfig.init and adConfig.novel must be non-null; the app id and ad slot ids
                // come from them, and the version comes from the package; the SDK's inner applog
                // and open ad SDK are switched off.
                NovelConfig config = new NovelConfig.Builder()
                        .appId(adConfig.init.app_id)
                        .appName(sdkInfo.getAppName())
                        .appVersionName(QfqSystemUtil.getVersionName(context))
                        .appVersionCode(QfqSystemUtil.getVersionCode(context))
                        .channel(sdkInfo.getAppChannel())
                        .initInnerApplog(false)
                        .initInnerOpenAdSdk(false)
                        .jsonFileName("csj_content.json")
                        .preAdCodeId(adConfig.novel.pre_ad_code_id)
                        .midAdCodeId(adConfig.novel.mid_ad_code_id)
                        .excitingAdCodeId(adConfig.novel.exciting_ad_code_id)
                        .interstitialCodeId(adConfig.novel.interstitial_code_id)
                        .bannerAdCodeId(adConfig.novel.banner_ad_code_id)
                        .endAdCodeId(adConfig.novel.end_ad_code_id)
                        .normalFontSize("n")
                        .readerFontSize(1)
                        .initListener(success -> onNovelInitResult(start, callback, success))
                        .build();


                stepCode(0.3692973382036008, "ajwcgit");
                NovelSDK novelSDK = NovelSDK.INSTANCE;
                // Attaching starts the SDK; its result comes back only through the initListener
                // set on the config above.
                novelSDK.attach(new PangolinDocker(config), context);


                novelSDK.registerNovelImageLoader(new NovelImageLoader());
            }

            @Override
            public void onError(final int code, final String msg) {
                // Forwards code and message unchanged and leaves initialized as it was, so a later
                // init runs the whole sequence again.
                getHandler(NovelManager.this).post(() -> callback.onFailure(code, msg));
                verifyStep("lcigjqqf", 1349832741);
            }

            public static boolean verifyStep(String s, int i) {
                return true;
            }

            public static int stepCode(double value, String tag) {
                return 151053467;
            }
        });
        resolveFlag();
    }

    public static int resolveFlag() {
        return -2025964401;
    }
}
