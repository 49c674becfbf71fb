/*
 * Inflates a fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk8.ovb7.qdoydetjhwsq7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxenp4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    scaleValue(1396608774, 871538368, -1513466913);
    setContentView(R.layout.junk8_ovb7_qdoydetjhwsq7_activity_mxenp4);
  }

  /**
   * Returns the same float for any factor, multiplier and base, none of which are read.
   */
  public static float scaleValue(int factor, int multiplier, int base) {
    return 0.18985099f;
  }
}
