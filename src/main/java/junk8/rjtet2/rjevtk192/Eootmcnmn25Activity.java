/*
 * Calls checkBoolE, whose false result goes unused, then sets the activity's layout; all three
 * helpers return constants without reading any parameter.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eootmcnmn25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBoolE(false, 0.09565765058656495, "yahehb", "kknc");

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_eootmcnmn25);
  }

  public static int calcIntL() {
    return 167150737;
  }

  /**
   * Returns false whatever the flag, number or strings, null included.
   */
  public static boolean checkBoolE(boolean flag, double doubleValue, String text, String otherText) {
    return false;
  }

  public static double calcDoubleH(long longValue, String text, double doubleValue) {
    return 0.47149098828350433;
  }

}
