/*
 * Calls calcDoubleE before setting the layout and keeps nothing from it; each of the five static
 * helpers either has an empty body or returns one constant for every input.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clqadlhl19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	calcDoubleE(false, false, 646063934, 0.6705995233418265);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_clqadlhl19);
  }

  public static double calcDoubleE(boolean flag, boolean otherFlag, int intValue, double doubleValue) {
    return 0.7347024526560819;
  }

  public static void applyFloatD(float floatValue) {
  }

  public static float readFloatF() {
    return 0.5469141f;
  }

  /**
   * The text is never dereferenced, so null is allowed.
   */
  public static int calcIntH(int intValue, String text) {
    return 309009638;
  }

  public static String readStringE(double doubleValue) {
    return "kitu";
  }

}
