/*
 * Android screen whose baseOffset and checkThreshold helpers return constants. onCreate calls
 * checkThreshold and then sets the layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uveusng20Activity extends Activity {

  /**
   * Takes no arguments and yields one fixed long on each call.
   */
  public static long baseOffset() {
    return 485023337815589913L;
  }

  /**
   * Returns false for every value and flag combination, so no threshold is ever met.
   */
  public static boolean checkThreshold(float value, boolean flag, boolean other, boolean more) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(0.95920986f, true, true, false);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_uveusng20);
  }
}
