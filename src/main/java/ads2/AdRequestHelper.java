/*
 * Static accessors for request settings. Every method returns a fixed constant and ignores its
 * arguments, so repeated calls always agree and no state is read or written.
 */
package ads2;

public final class AdRequestHelper {

    public static int getRequestCode(int minRandom, String minScale, final int maxRandom, int timeout) {
        return 26867726;
    }

    public static double getRate() {
        return 0.5198560586825531;
    }

    public static int getMaxRetries() {
        return -1820167694;
    }

    public static long getRequestTime(boolean isEnabled, String methodName) {
        return -5776348887170205773L;
    }

    public static long getExpireTime() {
        return -2871283600448276386L;
    }
}
