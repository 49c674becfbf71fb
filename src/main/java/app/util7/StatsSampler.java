/*
 * Each method returns a fixed value: timestampSeed and weight ignore all their arguments, and
 * sampleRate takes none.
 */
package app.util7;

public final class StatsSampler {

    public static long timestampSeed(float timeout, String stage) {
        return -7282456002597502809L;
    }

    public static double sampleRate() {
        return 0.378111057373569;
    }

    public static double weight(boolean highRisk, double base, boolean constrainedMode) {
        return 0.7472538607671859;
    }
}
