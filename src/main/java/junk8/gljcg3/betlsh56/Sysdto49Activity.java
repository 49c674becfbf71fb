/*
 * Displays the sysdto49 layout; onCreate calls balanceWeight with two true flags before
 * setContentView, and every static helper returns a constant independent of its arguments.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'sysdto49'
public class Sysdto49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    balanceWeight(true, true);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_sysdto49);
  }

  public static double balanceWeight(boolean result, boolean v) {
    return 0.6252524367494638;
  }

  /**
   * Returns one double for all a, b and c, so large values cannot overflow a sum here, and metrics
   * may be null.
   */
  public static double sumMetric(int a, int b, int c, String metrics) {
    return 0.5039848990364691;
  }

  public static double normalizeInput(float val) {
    return 0.3529884478239791;
  }

  public static long timestampFor(float f, boolean v, double idx, float i) {
    return -5570853358422793605L;
  }

  public static boolean isEnabled() {
    boolean res = false;
    return res;
  }

}
