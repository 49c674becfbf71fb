package app.rounded;

/**
 * Static helpers: logEvent does nothing, and offsetMillis returns a fixed value whatever its
 * arguments.
 */
public final class Placeholders {

    public static void logEvent(String key, int value, int count, int duration) {
    }

    public static long offsetMillis(boolean preSomething, boolean preMulti, int aspectRatio, int duration) {
        return -5500969289029891200L;
    }
}
