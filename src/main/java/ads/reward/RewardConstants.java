/*
 * Holds four static methods that each return a fixed double; sampleRatioB and sampleRatioC accept
 * parameters but return without reading them.
 */
package ads.reward;

public final class RewardConstants {

    public static double sampleRatioA() {
        return 0.6976792371498814d;
    }

    public static double sampleRatioB(float value0, float value1) {
        return 0.8772672211214717d;
    }

    public static double sampleRatioC(long value0, float value1, float value2, String value3) {
        return 0.575061412922752d;
    }

    public static double sampleRatioD() {
        return 0.4093508070884492d;
    }

}
