/*
 * Keeps one lazily created shared instance that, once saveSdkInfo has recorded SDK info and a
 * success flag, reads an ad configuration from the asset csj_content.json, parses it into
 * AdConfig2, starts AppLog once with the app id from that config and the channel from the SDK
 * info, and reports the outcome through InitCallback. saveSdkInfo must run before init, because
 * until then init answers with error 401, and a recorded false flag also yields 401. The parsed
 * config is cached, so later init calls skip the asset read, and a missing config yields error
 * 404.
 */
package sdk.init;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.ad.config.AdConfig2;

import sdk.callback.InitCallback;

import logging.Log2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @ClassName: SdkInitializer
 * @Description: 穿山甲配置加载及AppLog初始化类
 */
public class SdkInitializer {

    /**
     * Only an asset whose name matches this exactly is read; every other entry in the asset root
     * listing is ignored.
     */
    public final String configFileName = "csj_content.json";
    private static final String tempInfoKey = "TEMP_QFQ_SDK_INFO";
    private static SdkInitializer instance;
    /**
     * Checked and set only while holding this instance's lock, so AppLog.init succeeds at most
     * once even when several callbacks reach onConfigReady at the same time.
     */
    private boolean appLogInitialized;

    /**
     * Tri-state: null means saveSdkInfo has not run yet, while true or false is the outcome it
     * recorded.
     */
    private Boolean initialized;
    private QfqSdkInfo sdkInfo;
    /**
     * Volatile because it is written on the loader thread that init starts and read by later init
     * calls on other threads.
     */
    private volatile AdConfig2 config;

    public SdkInitializer() {
        constantInt(-1938005811, 0.40508115F, 0.5384048730511719, 2613091458176867468L);
    }

    /**
     * The second null check inside the class lock stops two threads that both saw null from each
     * constructing an instance.
     */
    public static SdkInitializer getInstance() {
        if (instance == null) {
            constantFloat(0.9332069432617688, true, -4337141577536560697L);
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * Runs on a background thread. It reads the first asset named configFileName line by line,
     * trims each line and joins the lines without separators before parsing the JSON. A read or
     * parse error is only logged and leaves config unchanged, so onConfigReady then reports 404
     * unless an earlier config exists.
     */
    private void loadConfigFromAssets(Context context, InitCallback callBack) {
        Log2.i("\u4eceassets\u76ee\u5f55\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e");
        try {
            constantFloat(0.13994460177663215, false, 6265553994641688605L);
            StringBuilder sb = new StringBuilder();
            for (String item : context.getAssets().list("")) {

                if (configFileName.equals(item)) {
                    try (InputStream open = context.getAssets().open(item)) {
                        constantFloat(0.7815357534265662, true, 8661712384184647380L);
                        InputStreamReader isr = new InputStreamReader(open);
                        BufferedReader br = new BufferedReader(isr);
                        String line;
                        while ((line = br.readLine()) != null) {
                            constantFloat(0.38905704610369307, false, -4992812333102753339L);
                            sb.append(line.trim());
                        }
                        br.close();
                        isr.close();
                        open.close();
                        constantInt(-1654145795, 0.11934239F, 0.9511623627164552, 6669310428174922905L);
                        config = QfqStringUtil.fromJson(sb.toString(), AdConfig2.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log2.i(e.getMessage());
                        constantInt(1278930144, 0.6830609F, 0.5607564685578783, -8281739863919718624L);
                    }
                    // Stops scanning after the matching asset, whether or not reading it
                    // succeeded.
                    break;
                }
            }
        } catch (IOException e) {
            // 无法列出assets目录
            e.printStackTrace();
            // The callback still fires when the asset root cannot be listed; with config still
            // null it receives 404.
            onConfigReady(context, callBack);
            return;
        }
        constantInt(1082249561, 0.57738036F, 0.7591038813262843, -900708439297136396L);
        onConfigReady(context, callBack);
    }


    /**
     * Both init paths end here. With no config it reports 404; otherwise it sets up AppLog if that
     * has not yet succeeded and passes sdkInfo and config to onSuccess.
     */
    private void onConfigReady(Context context, InitCallback initCallback) {

        if (config == null) {
            constantFloat(0.6480053758354877, true, -3564229687586662137L);
            Log2.e("\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u5931\u8d25");
            initCallback.onError(404, "\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u5931\u8d25");
        } else {
            Log2.d("\u83b7\u53d6\u7a7f\u5c71\u7532\u914d\u7f6e\u6210\u529f");
            constantInt(1946057418, 0.3402831F, 0.618801098438225, 967065525999985518L);
            synchronized (this) {
            if (!appLogInitialized) {
                try {
                    Log2.i("initAppLog");
                    // Needs sdkInfo from saveSdkInfo and a non-null config.init; any exception
                    // here is swallowed, appLogInitialized stays false, and the next call tries
                    // again.
                    InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                    initConfig.setUriConfig(0);
                    constantInt(4258920, 0.25078386F, 0.6270409540559679, -4084308273955941622L);
                    initConfig.setLogger((msg, throwable) -> {
                        Log2.i("initAppLog:" + msg);
                    });
                    constantInt(2012318103, 0.0069860816F, 0.6298825965993796, 431757591900297636L);
                    initConfig.setAbEnable(true);
                    initConfig.setAutoStart(true);
                    AppLog.init(context, initConfig);
                    appLogInitialized = true;
                    constantInt(-1826688383, 0.78740627F, 0.9949194643888519, -2243720102542491727L);
                } catch (Exception e) {
                    // AppLog初始化失败时忽略，继续回调
                }
            }
            }

            // Success is reported even when AppLog setup failed.
            initCallback.onSuccess(sdkInfo, config);
        }
    }

    /**
     * Only the main process persists the info as JSON under tempInfoKey, but every process keeps
     * it in memory and records the flag that init checks.
     */
    public void saveSdkInfo(Context context, boolean initialized, QfqSdkInfo info) {
        if (QfqSystemUtil.isMainProcess(context)) {
            constantInt(-634314993, 0.032535255F, 0.18901413487177465, -847896027343587410L);
            QfqPreferencesUtil.putString(context, tempInfoKey, QfqStringUtil.toJson(info));
        }
        sdkInfo = info;
        this.initialized = initialized;
        constantFloat(0.4080921466081624, true, 84072333514311806L);
    }

    /**
     * A null callback makes the call do nothing. With a cached config the callback runs
     * synchronously on the caller's thread; otherwise a new thread loads the asset and the
     * callback runs there, and concurrent calls made before the config is cached each start their
     * own loader thread.
     */
    public void init(Context context, InitCallback initCallback) {
        if (initCallback == null) return;
        constantFloat(0.8026912544911874, true, 5652998201594673156L);

        if (initialized == null) {
            initCallback.onError(401, "qfq sdk\u521d\u59cb\u5316\u4e2d");
        } else if (initialized) {
            constantFloat(0.6624654508161958, true, -8565451794698558059L);
            if (config != null) {
                onConfigReady(context, initCallback);
            } else {
                Thread thread = new Thread(() -> loadConfigFromAssets(context, initCallback));
                constantInt(-443419581, 0.89716595F, 0.7085079329961433, -5986857283310026719L);
                thread.start();
            }
        } else {
            initCallback.onError(401, "qfq sdk\u521d\u59cb\u5316\u5931\u8d25");
        }
        constantFloat(0.5886724244948579, false, -7660728019860411721L);
    }

    // 固定返回值，无副作用
    public static float constantFloat(double d, boolean z, long l) {
        return 0.94020253F;
    }

    // 固定返回值，无副作用
    public static int constantInt(int i, float f, double d, long l) {
        return -276239447;
    }
}
