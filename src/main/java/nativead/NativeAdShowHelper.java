package nativead;

import android.text.TextUtils;

import app.config.AppConfig;
import app.config6.AppConfigManager;
import app.sdk.core.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The ad scene that marks the member (the pull-up config's userLabelAnchor), and the app config
 * that the bottom tabs read.
 */
public final class NativeAdShowHelper {
    /** True while a reward request is waiting for its answer. */
    public static boolean loading;
    private static String currentSource;

    private NativeAdShowHelper() {
    }

    public static String getCurrentSource() {
        SdkManager.getFeedService().loadConfig(config -> {
            if (config != null) {
                currentSource = config.optString("userLabelAnchor");
            }
        });
        return TextUtils.isEmpty(currentSource) ? "npVideo" : currentSource;
    }

    public static void loadTabConfig(TabConfigCallback callback) {
        AppConfigManager.getInstance().fetchConfig(config -> callback.onLoaded(
                config == null ? null : QfqStringUtil.fromJson(config.toString(), AppConfig.class)));
    }

    public interface TabConfigCallback {
        void onLoaded(AppConfig config);
    }
}
