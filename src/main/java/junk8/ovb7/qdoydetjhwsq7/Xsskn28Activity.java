/*
 * Calls recordSample and then inflates a fixed layout on creation; the three static helpers keep
 * no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsskn28Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    recordSample(-2469569056811500828L, -1953262623, 0.32064682f, 0.2880070036540907);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_xsskn28);
  }

  /**
   * Always true.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * Empty body: the sample is not stored, so later calls cannot read it back.
   */
  public static void recordSample(long time,
      final int index, float weight,
      double value) {}

  /**
   * Returns one fixed count for any width, limit and range, even when start exceeds end or limit
   * is zero.
   */
  public static int countBuckets(float width,
      double start, final int limit, double end) {
    return 1081010570;
  }
}
