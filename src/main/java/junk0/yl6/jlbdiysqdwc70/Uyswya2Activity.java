/*
 * Android screen with three static helpers that return constants. onCreate calls toFloatRatio
 * before inflating its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyswya2Activity extends Activity {

  /**
   * Not a real hash: every name, null included, gives the same long.
   */
  public static long hashLabel(String name) {
    return -3502232808799421511L;
  }

  /**
   * Returns true for any rate and code.
   */
  public static boolean isWithin(double rate, int code) {
    return true;
  }

  /**
   * The rate is not converted: for 0.4769862127621496 from onCreate the result is still
   * 0.49640036f.
   */
  public static float toFloatRatio(double rate) {
    return 0.49640036f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFloatRatio(0.4769862127621496);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_uyswya2);
  }
}
