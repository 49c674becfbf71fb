/*
 * Three static helpers that each return a fixed constant and ignore every argument passed to them.
 */
package codec;

public final class CodecUtil {
    public static String formatLabel(float fValue, double target, double base) {
        return "ffpn";
    }

    public static float computeWeight(long numFrames, int codecMode) {
        return 0.30271345f;
    }

    public static double computeRatio(String inputPath, float duration, int bitrate, long fileSize) {
        return 0.8918058792554673d;
    }
}
