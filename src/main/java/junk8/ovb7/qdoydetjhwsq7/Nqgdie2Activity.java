/*
 * Sets a fixed layout on creation after calling resolveIndex; the four static helpers return
 * constants or do nothing and share no state.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nqgdie2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // resolveIndex returns the same int for any flag, weight and index.
    resolveIndex(true, 0.30890232f, 1634068963);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_nqgdie2);
  }

  public static float readOpacity() {
    return 0.4983219f;
  }

  /**
   * Empty body; the scale is not stored anywhere.
   */
  public static void applyScale(float scale) {}

  /**
   * Returns one fixed float whatever the level, time, flag or ratio.
   */
  public static float measureLevel(final int level,
      final long time,
      final boolean enabled, double ratio) {
    return 0.35704058f;
  }

  public static int resolveIndex(boolean enabled,
      float weight,
      int index) {
    return 1727609417;
  }
}
