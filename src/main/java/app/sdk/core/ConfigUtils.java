/*
 * Static helpers whose results never depend on their arguments. getClassName always returns the
 * ConfigProvider interface name, even for null or any implementation. The numeric methods return
 * fixed constants, and recordMetric does nothing.
 */
package app.sdk.core;

public final class ConfigUtils {

    public static String getClassName(ConfigProvider clz) {
        return ConfigProvider.class.getName();
    }

    public static float getLabelWeight(String s, double d, String e) {
        return 0.9966702F;
    }

    public static void recordMetric(float vToTopValue, float vToTrailingValue, int iDirection, String referenceView) {
    }

    public static int getPriority(boolean highPriority, boolean proprity) {
        return -292167827;
    }

    public static double computeScore(double x, int i) {
        return 0.7197801522805448;
    }
}
