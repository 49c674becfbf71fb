/*
 * Android screen with five static helpers, none of which reads its arguments: recordEvent has an
 * empty body and the others return constants. onCreate calls recordEvent first and then sets the
 * layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sjotyql29Activity extends Activity {

  /**
   * Does nothing with the code, offset, rate or name it receives.
   */
  public static void recordEvent(int code, int offset, double rate, String name) {}

  /**
   * Always returns true, and no state stands behind it.
   */
  public static boolean isReady() {
    return true;
  }

  /**
   * Returns a fixed negative count, so callers cannot rely on the result being zero or more.
   */
  public static int countItems(boolean flag, String name, boolean other, double rate) {
    return -202176093;
  }

  /**
   * The stamp passed in is not used, and one fixed long comes back.
   */
  public static long deriveStamp(long stamp, boolean flag, float weight) {
    return -3854418799206033483L;
  }

  /**
   * Every code gives the same float.
   */
  public static float pickWeight(int code) {
    return 0.104206085f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent(1106879779, 1490470042, 0.4183697047609607, "dnvundfew");
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_sjotyql29);
  }
}
