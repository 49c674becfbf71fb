/*
 * Both methods return fixed constants; computeRate ignores its ratio and memory arguments.
 */
package app.junk;

public final class RateCalculator {

    public static double computeRate(int defaultRatio, long totalMemory) {
        return 0.31891656833582516d;
    }

    public static double getRatio() {
        return 0.34900226444537663d;
    }

}
