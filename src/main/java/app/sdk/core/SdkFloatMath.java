/*
 * The numeric methods return fixed constants whatever their arguments, and logFloat has an empty
 * body. getClassName returns the FeedService interface name for any argument, including null.
 */
package app.sdk.core;

public final class SdkFloatMath {

    public static float getFloatFactor(double f, boolean value, int type) {
        return 0.28892303F;
    }

    public static void logFloat(float result, double f) {

    }

    public static float toFloatValue(double value, String label) {
        return 0.40239668F;
    }

    public static float averageFloat(double x, double y, double z) {
        return 0.059905827F;
    }

    public static String getClassName(FeedService object) {
        return FeedService.class.getName();
    }
}
