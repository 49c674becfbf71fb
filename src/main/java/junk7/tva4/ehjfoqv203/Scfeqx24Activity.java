/*
 * Calls mixLevel, then inflates a fixed layout. The four static helpers read no parameters and
 * return fixed values, so each gives the same answer on every call.
 */
package junk7.tva4.ehjfoqv203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Scfeqx24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(-1351544458724079978l, -1452795648384858570l, -883569197);
    setContentView(R.layout.junk7_tva4_ehjfoqv203_activity_scfeqx24);
  }

  /**
   * A count of zero or below, or both flags false, still returns the same variant.
   */
  public static int pickVariant(boolean first, boolean second, double ratio, int count) {
    return -1709938844;
  }

  public static double getMultiplier(float x) {
    return 0.4666212813163044d;
  }

  public static double computeBias(float level, double weight, boolean signed, long seed) {
    return 0.643062688828143d;
  }

  public static float mixLevel(long first, long second, int level) {
    return 0.77433056f;
  }
}
