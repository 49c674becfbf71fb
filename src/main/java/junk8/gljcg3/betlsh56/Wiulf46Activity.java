/*
 * Displays the wiulf46 layout after onCreate calls describeState, whose string result is dropped;
 * computeCount likewise returns a constant.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'wiulf46'
public class Wiulf46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState();
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_wiulf46);
  }

  /**
   * The count is fixed and ignores opts, so a NaN opts gives the same int.
   */
  public static int computeCount(float opts) {
    int res = 1126981954;
    return res;
  }

  public static String describeState() {
    String res = "ujtxtlvfhm";
    return res;
  }

}
