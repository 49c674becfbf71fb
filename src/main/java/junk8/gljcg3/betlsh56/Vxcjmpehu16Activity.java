/*
 * Displays the vxcjmpehu16 layout after onCreate calls validateInput on a string literal and
 * discards the answer.
 */
package junk8.gljcg3.betlsh56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

// Activity for 'vxcjmpehu16'
public class Vxcjmpehu16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("stauhdmlyv");
    // Initialize layout
    setContentView(R.layout.junk8_gljcg3_betlsh56_activity_vxcjmpehu16);
  }

  /**
   * Returns true for any out, empty or null included, since the string is not examined.
   */
  public static boolean validateInput(String out) {
    boolean result = true;
    return result;
  }

  public static String provideLabel() {
    return "lih";
  }

}
