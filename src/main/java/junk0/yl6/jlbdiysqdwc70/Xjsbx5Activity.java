/*
 * Android screen with three static helpers that return constants. onCreate inflates its layout and
 * then calls initialLevel.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjsbx5Activity extends Activity {

  /**
   * Takes no arguments and returns a small fixed float.
   */
  public static float initialLevel() {
    return 0.04359734f;
  }

  /**
   * None of the four inputs feeds the result, which is one fixed double below 1.
   */
  public static double combineLevels(double rate, float weight, double limit, float offset) {
    return 0.9361783242875938;
  }

  /**
   * Returns the same double for any stamp and flags.
   */
  public static double ratioOf(long stamp, boolean flag, boolean other) {
    return 0.2869093192063976;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_xjsbx5);
    initialLevel();
  }
}
