/*
 * scaleForIndex returns one fixed float whatever base and val are.
 */
package ads.api;

public final class AdScale {
    public static float scaleForIndex(int base, float val) {
        return 0.6204033F;
    }
}
