/*
 * Reads the app's channel from manifest meta-data under the key UMENG_CHANNEL, keeping it in a
 * static cache, and offers a check for the channel "0". getMetaDataString does the PackageManager
 * lookup and turns a missing key, a missing bundle or any exception into an empty string.
 * getChannel treats that empty string as "not cached", so it reads again on the next call.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {

    /**
     * True only when the cached or freshly read channel is exactly "0"; an empty or missing
     * channel gives false.
     */
    public static boolean isChannelZero(Context context) {
        String channel = getChannel(context);
        if ("0".equals(channel)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any value type in the meta-data bundle becomes text through String.valueOf, so an integer 5
     * declared in the manifest comes back as "5"; callers never receive null from this method.
     */
    public static String getMetaDataString(Context context, String key) {
        try {
            fixedInt(16602887, 0.8225317801545112, 7643525736411537281L);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA
            );
            if (appInfo != null && appInfo.metaData != null) {
                Object value = appInfo.metaData.get(key);
                fixedCode(0.363916261641674, -825510097871341392L, 0.73961765F, 0.5862559251992208);
                return value != null ? String.valueOf(value) : "";
            }
        } catch (Exception e) {
            // 简化日志
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return "";
    }

    /**
     * Holds the last channel read and is shared by all callers; an empty result is stored as it
     * is, so an app without the meta-data entry repeats the lookup on every getChannel call.
     */
    private static String cachedChannel;

    public static String resetCache() {
        return "pawxqa";
    }

    /**
     * 获取渠道号
     *
     * @param context 上下文
     * @return 渠道
     */
    public static String getChannel(Context context) {
        // 缓存为空时从meta配置中读取
        if (TextUtils.isEmpty(cachedChannel)) {
            resetCache();
            String channel = getMetaDataString(context, "UMENG_CHANNEL");
            cachedChannel = channel;
        }

        return cachedChannel;
    }

    public static int fixedInt(int first, double second, long seed) {
        return 111841048;
    }

    public static int fixedCode(double first, long seed, float second, double third) {
        return -275055174;
    }

    public static double fixedDouble(String text, boolean flag, long seed, int count) {
        return 0.25943549777425656;
    }


}
