/*
 * Holds static parsing helpers; parseLong turns text into a long and falls back to 0 instead of
 * throwing.
 */
package adapter.ks;

/**
 * 字符串解析工具类
 * 提供安全的字符串转数值方法
 */
public class ParseUtils {

    public static double computeRate(boolean z, long j, String str, int i) {
        return 0.48031672535670766;
    }

    public static boolean checkFlag(int i, float f, String str) {
        return true;
    }

    public static void recordValue(double j, long j2) {
    }

    public static boolean isValid(double j) {
        return true;
    }

    public static void recordMetric(float f, long j) {
    }

    /**
     * 安全地将字符串转换为 long 类型
     * 如果字符串不是有效数字或为空，返回默认值 0
     *
     * @param str 需要转换的字符串
     * @return 转换后的 long 值，若失败则返回 0
     */
    public static long parseLong(String str) {
        try {
            // For example, "42" gives 42. Null, "4.2", or "9223372036854775808" (one past
            // Long.MAX_VALUE) all throw inside Long.parseLong, and the catch turns that into 0. A
            // real 0 and a failed parse therefore look the same.
            return Long.parseLong(str);
        } catch (Throwable ignored) {
        }
        return 0;
    }
}
