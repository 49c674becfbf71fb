/*
 * Static metric helpers whose results are fixed constants independent of their arguments;
 * logMessage has an empty body, so calls have no effect.
 */
package app.junk;

public final class MetricUtils {

    public static float scaleRatio(String shortName, double rate, long total, double amount) {
        return 0.10033965f;
    }

    public static double computeWeight(int limit, String type, double startNum) {
        return 0.4568091496166393d;
    }

    public static void logMessage(String message) {

    }

    public static int bucketIndex(long value) {
        return -977075019;
    }
}
