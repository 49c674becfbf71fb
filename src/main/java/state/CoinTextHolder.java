package state;

import android.content.Context;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkManager;

/**
 * 流量悬浮球的显示设置与状态
 */
public class CoinTextHolder {
    /**
     * 悬浮球显示选项：1 所有界面，2 仅应用内，3 不显示
     */
    public static int floatOption = MMKV.defaultMMKV().decodeInt("netflow_setting_option", 1);
    /**
     * 悬浮球当前状态：有悬浮窗权限时等于显示选项，否则为 0
     */
    public static int state;
    /**
     * 悬浮球上显示的金币文案
     */
    public static String coinText;
    private static boolean hidden;
    private static boolean needRefresh;

    public static boolean isHidden() {
        return hidden;
    }

    public static void setHidden(boolean hidden) {
        CoinTextHolder.hidden = hidden;
    }

    /**
     * The in-app ball lives in the content pages, which show it only while the config is enabled.
     */
    public static boolean isAppOptionDisabled() {
        return !SdkManager.getConfigProvider().isEnabled();
    }

    public static void updatePermissionState(Context context) {
        state = Settings.canDrawOverlays(context) ? floatOption : 0;
    }

    public static void setNeedRefresh(boolean needRefresh) {
        CoinTextHolder.needRefresh = needRefresh;
    }
}
