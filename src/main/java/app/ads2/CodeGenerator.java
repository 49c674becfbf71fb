/*
 * Three static helpers that ignore their arguments and return fixed values: an empty string, or
 * one of two constant ints.
 */
package app.ads2;

public final class CodeGenerator {

    @SuppressWarnings("unused")
    public static String buildToken(
            double levelRatio, long pointsLevelRatio, String pointsName, boolean baseURLFilled) {

        return "";
    }

    public static int flagCode(boolean configDetCorruptFilled) {
        return 1729697118;
    }

    @SuppressWarnings("unused")
    public static int computeCode(double pointsLevelRatio, boolean pointsNameFilled, boolean iconURLFilled) {
        return -847190974;
    }
}
