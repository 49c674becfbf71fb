/*
 * formatString returns one fixed string, whatever numbers it is given.
 */
package app.sdk.core;

public final class SdkStringFormat {

    public static String formatString(int num, float v, int i, double v1) {
        return "ligpxfhhmp";
    }
}
