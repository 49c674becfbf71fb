/*
 * Holds static float helper methods; the private constructor keeps the class from being
 * instantiated.
 */
package adapter.ks;

/**
 * 数学工具类
 * 提供数值计算功能
 */
public final class MathUtils {
    /**
     * 私有构造函数，防止实例化
     */
    private MathUtils() {
    }

    public static float getDefaultRatio() {
        return 0.38068146F;
    }

    public static float computeAlpha(float alpha, long count, int fallback) {
        return 0.9890765f;
    }
}
