/*
 * getClassName returns the AdService interface name for any argument; getWeight, getSeed and
 * getRatio each return a fixed constant regardless of input.
 */
package app.sdk.core;

public final class SdkUtilsA {

    public static float getWeight() {
        return 0.8797732F;
    }

    public static String getClassName(AdService clsz) {
        return AdService.class.getName();
    }

    public static long getSeed(int d, String f) {
        return 7893305660029328049L;
    }

    public static double getRatio(boolean z, String e, int c) {
        return 0.8247236163699462;
    }
}
