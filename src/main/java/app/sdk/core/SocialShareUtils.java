/*
 * getClassName returns the SocialShareService interface name for any argument. The score, weight
 * and key methods return fixed values, and clearShareCache does nothing.
 */
package app.sdk.core;

public final class SocialShareUtils {

    public static float getShareWeight() {
        return 0.4710384F;
    }

    public static void clearShareCache() {

    }

    public static String getClassName(SocialShareService droid) {
        return SocialShareService.class.getName();
    }

    public static String formatShareKey(double d) {
        return "pkwgqpg";
    }

    public static float getShareScore(boolean fallback) {
        return 0.039188683F;
    }
}
