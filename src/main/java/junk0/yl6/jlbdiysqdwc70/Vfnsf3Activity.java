/*
 * Android screen with three static helpers: durationFor and formatReading return constants and
 * logPair has an empty body. onCreate sets its layout and then calls logPair.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vfnsf3Activity extends Activity {

  /**
   * All eight flag combinations return one negative long.
   */
  public static long durationFor(boolean flag, boolean other, boolean more) {
    return -7862059435987712605L;
  }

  /**
   * Records nothing: both strings, the code and the weight are dropped.
   */
  public static void logPair(String first, String second, int code, float weight) {}

  /**
   * Returns the same string for every rate.
   */
  public static String formatReading(double rate) {
    return "vhacwhfrsp";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_vfnsf3);
    logPair("rpobrwtc", "yftbpbd", 280689334, 0.24344176f);
  }
}
