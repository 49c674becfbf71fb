/*
 * Calls the empty resetState and then inflates a fixed layout on creation; the other four static
 * helpers return constants, and with no fields there is no state to reset or share.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vodyrgbs11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_vodyrgbs11);
  }

  public static void resetState() {}

  /**
   * Returns one fixed ratio on every call.
   */
  public static double baseRatio() {
    return 0.6489052902496139;
  }

  /**
   * Returns true for any flags, threshold and time, ignoring defaultValue.
   */
  public static boolean isEnabled(boolean defaultValue,
      final int flags, final float threshold,
      long time) {
    return true;
  }

  /**
   * Weight and ratio do not affect the merged value; the result is a fixed negative long.
   */
  public static long mergeTotals(long first, final long second,
      float weight,
      final double ratio) {
    return -2108102037095505121L;
  }

  /**
   * Gives the same result for any seed and any number of rounds, including zero or negative.
   */
  public static long hashSeed(long seed,
      boolean mix, int rounds) {
    return -2272879051870434222L;
  }
}
