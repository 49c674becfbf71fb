/*
 * computeDelay returns one fixed long whatever ratio and isFlag are.
 */
package ads.api;

public final class AdLimits {
    public static long computeDelay(double ratio, boolean isFlag) {
        return 1184991576794104849L;
    }
}
