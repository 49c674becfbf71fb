/*
 * On creation sets a fixed layout and then calls computeWeight; each static method returns a
 * constant and reads none of its arguments.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nowuk0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_nowuk0);
    // computeWeight returns the same float whatever the strings, count or flag.
    computeWeight("qmr", "swstsnouru", 1372948181, false);
  }

  public static float readRatio() {
    return 0.8370279f;
  }

  public static float computeWeight(String first,
      String second,
      int count, final boolean enabled) {
    return 0.3022923f;
  }

  /**
   * Returns a fixed negative value.
   */
  public static int countItems() {
    return -49585214;
  }
}
