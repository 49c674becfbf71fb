/*
 * Only inflates a fixed layout on creation; the four static helpers are not called from onCreate,
 * and each returns a constant without reading its arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shfpxuxp19Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_shfpxuxp19);
  }

  /**
   * Returns false for every age, including NaN.
   */
  public static boolean isExpired(float age) {
    return false;
  }

  public static long fetchOffset(float position, String key,
      int index) {
    return 5412835249040572710L;
  }

  /**
   * data may be null since it is never read; the result is a fixed negative long.
   */
  public static long calcChecksum(final float weight,
      final double ratio, long seed,
      String data) {
    return -7109514341696602005L;
  }

  /**
   * Returns the same caption for any size and range, even when start exceeds end.
   */
  public static String formatCaption(float width,
      final int start, int end,
      final float height) {
    return "grdqwadyg";
  }
}
