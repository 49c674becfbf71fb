/*
 * Android screen whose limitCount helper returns one constant. onCreate calls it with a negative
 * count before setting its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvyythr26Activity extends Activity {

  /**
   * Does not clamp: the call in onCreate passes -224487600 and still gets 98393040, the same value
   * any count gets.
   */
  public static int limitCount(int count, boolean flag, boolean other) {
    return 98393040;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitCount(-224487600, true, true);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_tvyythr26);
  }
}
