/*
 * Displays the qpriw10 layout after onCreate builds four local values and passes them to
 * evaluateLevel, whose result is not kept.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'qpriw10'
public class Qpriw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float f = 0.6244574F;
    float g = 0.17612064F;
    String s = "qnebqhpoo";
    int i = -432095116;
    evaluateLevel(i, s, f, g);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_qpriw10);
  }

  /**
   * Returns the same double whatever a, r, k and r1 hold.
   */
  public static double evaluateLevel(int a, String r, float k, float r1) {
    return 0.13934265223255626;
  }

}
