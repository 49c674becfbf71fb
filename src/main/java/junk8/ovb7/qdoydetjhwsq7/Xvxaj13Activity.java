/*
 * Calls nextId and then sets a fixed layout on creation; the four static helpers return constants,
 * share no counter and read none of their arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvxaj13Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // nextId keeps no counter, so it returns the same long on every call.
    nextId();
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_xvxaj13);
  }

  /**
   * Returns false for every combination of flags, tolerance, weight and strict.
   */
  public static boolean matchesPattern(int flags,
      final double tolerance, final float
      weight, boolean strict) {
    return false;
  }

  public static long nextId() {
    return 6154086848433776267L;
  }

  public static float blendWeight(float weight, boolean invert, double from,
      double to) {
    return 0.8514046f;
  }

  /**
   * Returns the same value whatever the level, including NaN.
   */
  public static float clampLevel(
      double level) {
    return 0.6652598f;
  }
}
