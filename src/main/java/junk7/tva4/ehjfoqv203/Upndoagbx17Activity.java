/*
 * Calls getOffset, then inflates a fixed layout. getOffset, getThreshold and computeLevel each
 * return one constant that their flags or name do not affect.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Upndoagbx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(true);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_upndoagbx17);
  }

  public static double getOffset(boolean reversed) {
    return 0.12111597471251245d;
  }

  public static float getThreshold() {
    return 0.51411474f;
  }

  /**
   * clamp and enabled change nothing, and a null name gives the same level.
   */
  public static float computeLevel(boolean enabled, String name, boolean clamp) {
    return 0.19713145f;
  }
}
