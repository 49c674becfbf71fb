/*
 * Static helpers whose results never depend on their arguments: the value-returning ones give
 * fixed constants, isEnabled always answers true, and logEvent and recordTime do nothing.
 */
package ads.bridge;

public final class MathValues {
    public static long computeHash(int seed, boolean flag, float weight, int rounds) {
        return 4092601370289965976L;
    }

    public static float scaleValue(double value, float factor, int count, boolean flag) {
        return 0.5286857F;
    }

    public static void logEvent(String name, float amount, String extra) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordTime(long time) {
    }
}
