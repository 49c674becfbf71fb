/*
 * Displays the rfdpktmnp31 layout; onCreate calls scaleValue with a float literal first, then sets
 * the content view, and each static helper answers with a constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'rfdpktmnp31'
public class Rfdpktmnp31Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.23957717F);
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_rfdpktmnp31);
  }

  public static double sampleRate() {
    return 0.30708120012474793;
  }

  public static double scaleValue(float input) {
    return 0.085259725321016;
  }

  public static double pickOffset() {
    return 0.37336176679972977;
  }

  /**
   * Has an empty body, so calling it has no effect for any arguments, null factor included.
   */
  public static void recordEvent(float offset, boolean limit, String factor, double out) {
  }

}
