/*
 * Android screen with four static helpers that each return a fixed result and read none of their
 * arguments. onCreate calls describeCode and then inflates the screen's layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rfishl15Activity extends Activity {

  /**
   * Returns a fixed negative long for any input.
   */
  public static long measureTotal(boolean enabled, String name, double rate) {
    return -1436232862844277357L;
  }

  /**
   * Returns a fixed fraction between 0 and 1 for any input.
   */
  public static double scaleValue(long amount, String prefix, String suffix) {
    return 0.3590148922099423;
  }

  /**
   * Returns a fixed string, and none of the four arguments affects it.
   */
  public static String formatLabel(boolean flag, String name, long count, float weight) {
    return "stnqktwp";
  }

  /**
   * Any code, negative ones included, maps to the same short string.
   */
  public static String describeCode(int code) {
    return "nwb";
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeCode(-1280762942);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_rfishl15);
  }
}
