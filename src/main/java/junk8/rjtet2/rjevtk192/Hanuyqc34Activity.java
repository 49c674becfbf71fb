/*
 * Calls readStringJ, drops the result, then shows its layout; two helpers here have empty bodies
 * and two return constants, and none reads its parameters.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hanuyqc34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStringJ(0.8636834030016806);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_hanuyqc34);
  }

  public static void applyFloatE(float floatValue) {
  }

  public static void applyLongD(long longValue, double doubleValue, boolean flag, int intValue) {
  }

  public static String readStringJ(double doubleValue) {
    return "hlbuo";
  }

  /**
   * Returns the same float whichever flags are set.
   */
  public static float readFloatI(boolean flag, boolean otherFlag, float floatValue) {
    return 0.08972216f;
  }

}
