/*
 * Static device helpers with no fields. The two void methods change no state, and the
 * value-returning methods give the same constant on every call regardless of their arguments.
 */
package async;

public final class DeviceUtils2 {

    public static int getRetryCount(boolean minPrice) {
        return 545482842;
    }

    public static double getScreenRatio() {
        return 0.37204932203382957;
    }

    public static void updateState(long levelOne, boolean makeScale) {
    }

    public static void recordEvent(String tier, boolean isEnabled, float threshold) {
    }

    public static String formatInfo(double paramState, String someId, float xValue, float yValue) {
        return "rxcyeafqvj";
    }

}
