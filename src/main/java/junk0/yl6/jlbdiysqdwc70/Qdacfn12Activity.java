/*
 * Android screen that inflates its own layout when created. Its two static helpers return fixed
 * values no matter what they are passed, and onCreate calls checkFlag after the layout is set.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qdacfn12Activity extends Activity {

  /**
   * Ignores all four arguments and returns true.
   */
  public static boolean checkFlag(boolean flag, double ratio, float value, double limit) {
    return true;
  }

  /**
   * Ignores its arguments and returns the same double on every call.
   */
  public static double computeRatio(float value, boolean flag, long stamp) {
    return 0.5558218802744208;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets the base Activity handle savedInstanceState before this class adds its own setup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_qdacfn12);
    checkFlag(false, 0.2506269203565956, 0.5286474f, 0.6073206234541304);
  }
}
