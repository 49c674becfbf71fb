/*
 * Calls readStringG with one argument of each of four types and drops the returned string before
 * showing its layout; the five helpers either do nothing or return a constant, ignoring all input.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dntbkik30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

	readStringG(-1441838510, 0.0045464183398651326, -3255586257907450013L,
			"acxjcuer");

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_dntbkik30);
  }

  public static double calcDoubleG(double doubleValue, float floatValue, int intValue, double otherDouble) {
    return 0.5190889407940487;
  }

  public static String readStringG(int intValue, double doubleValue, long longValue, String text) {
    return "aychggugwa";
  }

  public static boolean checkBoolD() {
    return true;
  }

  /**
   * The body is empty, so no combination of flags has any effect, and neither does a null text.
   */
  public static void applyBoolA(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
  }

  public static String readStringF(boolean flag, double doubleValue, int intValue) {
    return "kvggpsx";
  }

}
