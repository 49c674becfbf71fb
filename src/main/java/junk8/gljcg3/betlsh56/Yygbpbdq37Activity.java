/*
 * Displays the yygbpbdq37 layout; onCreate passes false and a double to acceptSample before
 * setContentView, and the other static helpers return constants or do nothing.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'yygbpbdq37'
public class Yygbpbdq37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean g = false;
    double key = 0.27919682442231564;
    acceptSample(g, key);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_yygbpbdq37);
  }

  public static void logTransition(final long nama, final boolean output, boolean prefix) {}

  public static long shiftOffset(long delta) {
    return 2040197748521858278L;
  }

  public static double gaugeLevel(float value) {
    return 0.38578948117433154;
  }

  /**
   * Returns false for any g and factor, so onCreate's call yields false too.
   */
  public static boolean acceptSample(boolean g, double factor) {
    return false;
  }

}
