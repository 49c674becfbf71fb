/*
 * Android screen with three static helpers: labelFor and ratioFor return constants and tick is
 * empty. onCreate calls tick once and then inflates its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tfsgpi33Activity extends Activity {

  /**
   * Returns a fixed string, and code, rate, weight and offset are not read.
   */
  public static String labelFor(int code, double rate, float weight, float offset) {
    return "ohce";
  }

  /**
   * The body is empty, so any code is accepted and nothing changes.
   */
  public static void tick(int code) {}

  /**
   * Returns the same double for every flag and weight.
   */
  public static double ratioFor(boolean flag, float weight, boolean other) {
    return 0.6800507265455038;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tick(1408034574);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_tfsgpi33);
  }
}
