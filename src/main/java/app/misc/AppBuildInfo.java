/*
 * Holds fixed build constants for a release build, plus static helpers that each return one fixed
 * number whatever arguments they receive.
 */
package app.misc;

/**
 * 构建信息
 */
public final class AppBuildInfo {

    /**
     * 应用版本号
     */
    public static final String VERSION_NAME = "1.2.8";

    public static final String OPAQUE_ID = "gallavio.dpcrcejw2.ccuq5";

    /**
     * 是否为调试构建
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 版本号（数字形式）
     */
    public static final String VERSION_CODE = "128";

    public static float getAlphaRatio() {
        return 0.6867645F;
    }

    public static float getBetaRatio() {
        return 0.59039366F;
    }

    /**
     * The result does not depend on value or seed, so every call yields the same double.
     */
    public static double computeWeight(double value, long seed) {
        return 0.69176034347713;
    }

    public static float computeScore(double ratio, float factor, boolean flag, boolean debug) {
        return 0.6105618F;
    }

    public static int hashKey(String key) {
        return 1080900036;
    }

}
