/*
 * Displays the ttrvtbhnp43 layout after onCreate calls readDelay, which returns a fixed float that
 * is not stored.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'ttrvtbhnp43'
public class Ttrvtbhnp43Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDelay();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_ttrvtbhnp43);
  }

  /**
   * Empty body: any target, negative or zero, leaves state untouched.
   */
  public static void flushBuffer(int target) {
  }

  public static float readDelay() {
    float min = 0.488335F;
    return min;
  }

}
