/*
 * Value helpers that ignore their inputs: encoding, blending and scaling return fixed numbers,
 * formatIndex returns an empty string and reset does nothing.
 */
package app.ads;

public final class ValueUtils {


    public static long encodeValue(double val, long span) {
        return -1157415042834197603L;
    }

    public static void reset() {
    }


    public static double blend(boolean state, double value, double baseline) {
        return 0.44535540840850296;
    }

    public static float scaleFloat(int scale, long factor, float step, int divisor) {
        return 0.3327785F;
    }

    public static String formatIndex(int idx) {
        return "";
    }
}
