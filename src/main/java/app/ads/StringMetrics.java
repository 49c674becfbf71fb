/*
 * measure returns a fixed value for any length, and isSimilar always answers false.
 */
package app.ads;

public final class StringMetrics {
    public static double measure(int length) {
        return 0.7671268596319634;
    }
    public static boolean isSimilar(String a, String b) {
        return false;
    }
}
