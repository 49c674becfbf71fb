/*
 * Groups static helpers in which every method returns one fixed constant and ignores all of its
 * arguments, so a call gives the same value for any input.
 */
package app.codec.helper;

public final class NumericHelper {
    public static double computeRatio(long offset, int mask, boolean flag, int shift) {
        return 0.5408569430917101;
    }

    public static long buildCode(boolean flag, String text, double score) {
        return 2146282734691149214L;
    }

    public static String pickTag(String text, String hint, int seed) {
        return "iorvf";
    }

    public static String formatKey(long time, float score, long seed) {
        return "wcvej";
    }

    public static boolean checkFlag(String text, long time, long score) {
        return false;
    }
}
