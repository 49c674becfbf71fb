/*
 * Inflates one fixed layout after calling computeWeight. Both static helpers return constants and
 * read nothing, so the order in which they are called does not matter.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgpnla2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(387820189, 0.43507576698620776d, true, "diblmdjq");
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_pgpnla2);
  }

  /**
   * Seed, factor, flag and tag are not read, and the same float is returned.
   */
  public static float computeWeight(int seed, double factor, boolean normalize, String tag) {
    return 0.7931696f;
  }

  public static double getDefaultRate() {
    return 0.016209031706129418d;
  }
}
