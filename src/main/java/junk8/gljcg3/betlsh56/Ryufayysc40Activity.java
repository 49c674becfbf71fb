/*
 * Displays the ryufayysc40 layout; onCreate calls findThreshold with a string literal and true
 * before inflating it, and all four static methods return fixed numbers.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'ryufayysc40'
public class Ryufayysc40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    findThreshold("dppspqad", true);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ryufayysc40);
  }

  public static double deriveRatio(int delta) {
    return 0.6846010458744005;
  }

  /**
   * The result does not depend on x, offset, p or min, even when min exceeds p.
   */
  public static double estimateGain(boolean x, long offset, float p, float min) {
    return 0.4015303444621653;
  }

  public static double estimateLoss(long now, int t, long min) {
    return 0.5953499253111871;
  }

  public static float findThreshold(String label, boolean value) {
    float result = 0.43736666F;
    return result;
  }

}
