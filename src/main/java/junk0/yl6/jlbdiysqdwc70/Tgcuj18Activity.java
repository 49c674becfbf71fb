/*
 * Android screen whose single helper sumSamples returns one constant. onCreate calls it and then
 * inflates the screen's layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgcuj18Activity extends Activity {

  /**
   * No summing happens: the flag, count, offset and rate are ignored and a fixed positive long
   * comes back.
   */
  public static long sumSamples(boolean flag, int count, int offset, double rate) {
    return 6592485367200375522L;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSamples(true, -908936000, 324151969, 0.5123783692004763);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_tgcuj18);
  }
}
