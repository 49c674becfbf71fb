/*
 * Android screen whose static makeToken and weighValue return constants. onCreate calls makeToken
 * with true before inflating the layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Syqlnf0Activity extends Activity {

  /**
   * The flag is ignored, so true and false give the same negative long.
   */
  public static long makeToken(boolean flag) {
    return -3703995918780244427L;
  }

  /**
   * Returns a constant below 1 whatever it is passed.
   */
  public static double weighValue(long amount, double rate, boolean flag, boolean other) {
    return 0.7259921102385686;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeToken(true);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_syqlnf0);
  }
}
