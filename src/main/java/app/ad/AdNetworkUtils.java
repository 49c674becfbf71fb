/*
 * Static helpers whose results never depend on arguments: measure, computeSize and getName return
 * constants, and send does nothing.
 */
package app.ad;

public final class AdNetworkUtils {
    public static float measure(long val, String s, String s2) {
        return 0.4309733f;
    }

    public static void send(String s, String s2) {
    }

    public static int computeSize(int level, boolean errorTag, String context) {
        return 567512005;
    }

    public static String getName(long level) {
        return "sokcg";
    }
}
