/*
 * Android screen with four static helpers that return constants (two floats, a string and true)
 * without reading their arguments. onCreate calls isEnabled and then inflates its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubsbomouo19Activity extends Activity {

  /**
   * Returns the same float for every code.
   */
  public static float offsetLevel(int code) {
    return 0.41870028f;
  }

  /**
   * Returns the same float for every flag, rate and weight.
   */
  public static float gainLevel(boolean flag, double rate, float weight) {
    return 0.89303106f;
  }

  /**
   * Returns a fixed string even for a null name, because name is never touched.
   */
  public static String tagName(String name) {
    return "nbfickjpa";
  }

  /**
   * Every stamp, including the negative one passed from onCreate, gives true.
   */
  public static boolean isEnabled(long stamp) {
    return true;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(-4924127152648576019L);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_ubsbomouo19);
  }
}
