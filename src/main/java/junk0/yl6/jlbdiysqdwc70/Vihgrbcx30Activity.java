/*
 * Android screen whose blendWeight and isDisabled helpers return constants. onCreate calls
 * blendWeight before inflating its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vihgrbcx30Activity extends Activity {

  /**
   * No blending happens: any weight, stamp and offset give the same float.
   */
  public static float blendWeight(float weight, long stamp, long offset) {
    return 0.38675743f;
  }

  /**
   * Returns false for either flag value.
   */
  public static boolean isDisabled(boolean flag) {
    return false;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.52916336f, 1419196354291828698L, -1360034445164290302L);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_vihgrbcx30);
  }
}
