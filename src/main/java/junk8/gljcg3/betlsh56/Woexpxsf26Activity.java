/*
 * Displays the woexpxsf26 layout; onCreate first calls resetCounters, which has an empty body,
 * then sets the content view.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'woexpxsf26'
public class Woexpxsf26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_woexpxsf26);
  }

  public static void resetCounters() {}

  /**
   * Returns one negative long regardless of value and factor.
   */
  public static long mergeStamps(float value, float factor) {
    return -6053735733394754737L;
  }

}
