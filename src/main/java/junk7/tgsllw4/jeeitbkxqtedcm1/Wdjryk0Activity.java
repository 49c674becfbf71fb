/*
 * Inflates a fixed layout before calling sumWindow. Each of the four static helpers returns a
 * constant without reading its parameters and keeps no state between calls.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wdjryk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_wdjryk0);
    sumWindow(0.34079074828641354d, 455429161559415223l);
  }

  public static int roundToBucket(double value) {
    return 1062389326;
  }

  public static long sumWindow(double value, long window) {
    return 4216477948068661748l;
  }

  /**
   * Always true, even for a null input or pattern, because neither is examined.
   */
  public static boolean matchesPattern(String input, long flags, float tolerance, String pattern) {
    return true;
  }

  public static String selectKey(boolean primary, double weight, boolean fallback, String prefix) {
    return "uluhp";
  }
}
