/*
 * Calls readStringM with true, drops its result, then shows its layout; all five helpers return
 * constants and none looks at its parameters.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pgigbky36Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStringM(true);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_pgigbky36);
  }

  public static int calcIntQ(boolean flag, double doubleValue) {
    return 1631158167;
  }

  /**
   * The flag and text have no effect, so a null text is allowed.
   */
  public static int calcIntP(String text, boolean flag) {
    return 479915679;
  }

  public static String readStringM(boolean flag) {
    return "kjdrqyj";
  }

  public static float readFloatN(boolean flag) {
    return 0.4172657f;
  }

  public static int calcIntR() {
    return -806060461;
  }

}
