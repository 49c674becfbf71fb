/*
 * Android screen holding three static helpers with no real computation: one does nothing and two
 * return constants. onCreate runs the no-op helper before inflating its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sihblw1Activity extends Activity {

  /**
   * The body is empty, so a call has no effect for any arguments.
   */
  public static void applyAdjustment(int code, double rate, boolean flag, int offset) {}

  /**
   * Neither rate nor code is read, so the result is always the same string.
   */
  public static String buildTag(double rate, int code) {
    return "xhkw";
  }

  /**
   * Returns a constant fraction whatever amount, strings or weight it is given.
   */
  public static double estimateRate(long amount, String prefix, String suffix, float weight) {
    return 0.5781655450451076;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyAdjustment(-551272714, 0.15217658281214286, false, -919698889);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_sihblw1);
  }
}
