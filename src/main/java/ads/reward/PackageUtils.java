package ads.reward;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Names of the ad networks behind a shown ad, and the package facts of a downloaded app.
 */
public class PackageUtils {

    /** GroMore reports a custom network by its custom name. */
    public static String resolvePlatformName(String platformName, String customPlatformName) {
        return customPlatformName == null || customPlatformName.isEmpty() ? platformName : customPlatformName;
    }

    /** The network of a TopOn ad, by its network firm id. */
    public static String getNetworkName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    /** The ad type (0 feed ... 7 interaction full) as report text. */
    public static String mapLevelText(int type) {
        return String.valueOf(type);
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }
}
