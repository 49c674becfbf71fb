/*
 * Every method ignores its inputs: checkFlag is always false, and getFlagCode, getSampleRate and
 * getThreshold each return one fixed constant.
 */
package app.sdk.core;

public final class SdkFlagUtils {

    public static boolean checkFlag(long xFlags, boolean fallback, String a, int i) {
        return false;
    }

    public static int getFlagCode(boolean z) {
        return -706121230;
    }

    public static double getSampleRate() {
        return 0.0031589437263489506;
    }

    public static double getThreshold() {
        return 0.31337340669599145;
    }
}
