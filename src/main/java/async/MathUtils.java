/*
 * Static numeric and label helpers that each return a fixed value; none of them reads its
 * arguments, so any inputs give identical results.
 */
package async;

public final class MathUtils {

    public static float getWeight(boolean useSecondary) {
        return 0.62566876F;
    }

    public static String formatLabel(String baseLabel, int magicNumber, boolean transformFlag, double randomDouble) {
        return "rna";
    }

    public static long hashValues(double a, double b, double c) {
        return 3906666534780144134L;
    }
}
