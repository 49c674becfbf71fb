/*
 * Holds one ad creative as public fields (source, adTag, title, imageUrl, targetUrl) plus an
 * AppInfo describing the advertised app, and renders it as text through toString. The static
 * helpers on both classes return fixed values without reading their arguments.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.config10.StringDecoder;

public class AdCreative {
    public String source;
    public String adTag;
    public String title;
    public String imageUrl;
    public String targetUrl;

    public AppInfo app;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static double computeInstallRate(long deltaSeconds, boolean isChecked, String downloadCount) {
            return 0.1386845010143095d;
        }

        public static double computeAppScore(String packageName, int versionCode, String versionName) {
            return 0.8407697773312286d;
        }

        public static String getAppLabel(String appVersion, String downloadUrl, boolean isExternal, String className) {
            return "";
        }

        public static boolean checkRatio(float targetScore) {
            return false;
        }
    }

    /**
     * Fills a pattern obtained from StringDecoder.decode with app name, version, download URL and
     * package name, then title and adTag, in that order; app must be set first, since its fields
     * are read without a null check and a null app throws NullPointerException.
     */
    @Override
    public @NonNull
    String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag);
    }

    public static float computeBidScore(int value, long timeSeconds, double offsetSeconds) {
        return 0.20745325f;
    }

    public static boolean isTargetValid(String extra, long versionCode, long deviceApi, String versionName) {
        return true;
    }

    public static int getDefaultErrorCode() {
        return -286148988;
    }

    public static void logImpression(double score) {
    }

    public static int getCreativeLevel(float totalSeconds, String rate, String unit) {
        return 1913083852;
    }
}
