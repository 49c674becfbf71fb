/*
 * Static helpers that return fixed values whatever arguments are passed.
 */
package ad.gdt;

public final class ValueUtil {
  public static boolean isEnabled(boolean enableA, long base) {
    return false;
  }

  /**
   * A private constructor blocks instantiation.
   */
  private ValueUtil() {}

  public static double ratioOf(long base, String key) {
    return 0.595500427958064;
  }
public static float scaleFactor(int layer) {
        return 0.15999144F;
    }
}
