/*
 * Calls estimateDelay and then inflates a fixed layout on creation; the four static helpers keep
 * no state and each returns a constant independent of its arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbxmho6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateDelay(3078210363126453341L, 0.77222115f);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_qbxmho6);
  }

  /**
   * Returns the same string for any key, including null, since key is never read.
   */
  public static String normalizeKey(String key) {
    return "jfu";
  }

  /**
   * Always true, whatever the flags and count.
   */
  public static boolean isReady(boolean first, boolean second,
      int count) {
    return true;
  }

  /**
   * Returns a negative constant regardless of amount, flag and total.
   */
  public static int sumCounts(double amount,
      boolean enabled,
      long total) {
    return -145089208;
  }

  public static float estimateDelay(final long time,
      float factor) {
    return 0.03042388f;
  }
}
