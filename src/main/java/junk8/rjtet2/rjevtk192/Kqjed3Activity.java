/*
 * Calls readStringK, ignores the string, then inflates its layout; the other helpers return
 * constants, two of them booleans that never depend on their float arguments.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqjed3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	readStringK();

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_kqjed3);
  }

  public static float readFloatK(float floatValue, float otherFloat, double doubleValue) {
    return 0.1683476f;
  }

  public static boolean checkBoolH(float floatValue) {
    return true;
  }

  /**
   * Always returns false, even when both floats are equal.
   */
  public static boolean checkBoolI(float floatValue, float otherFloat) {
    return false;
  }

  public static String readStringK() {
    return "ahxxw";
  }

}
