package ads;

/**
 * isEnabled returns true for every call, and getSeed returns one fixed long for any arguments.
 */
public final class FeedAdLoader {
    public static boolean isEnabled() {
        return true;
    }

    public static long getSeed(double metricA, long metricB, float metricC) {
        return 4513132554433880016L;
    }
}
