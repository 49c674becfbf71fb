/*
 * Calls toCode and then inflates a fixed layout on creation; the three static int helpers return
 * constants and hold no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ssfyttx32Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    toCode(true);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_ssfyttx32);
  }

  /**
   * Returns one fixed int; alpha, red and green are neither range-checked nor read.
   */
  public static int pickColor(
      float alpha,
      int red, final int green) {
    return 803853770;
  }

  public static int mixLevel(final int level,
      final double ratio, final long time) {
    return 1557959134;
  }

  /**
   * Returns the same negative int whether flag is true or false.
   */
  public static int toCode(final boolean flag) {
    return -1152607711;
  }
}
