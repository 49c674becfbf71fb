/*
 * Sets its layout and then calls readStringH, discarding the string; the remaining helpers each
 * return one constant double or boolean, whatever arguments they receive.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eppktds27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_eppktds27);

	readStringH();
  }

  public static double calcDoubleK(double doubleValue, int intValue) {
    return 0.5402281421053038;
  }

  public static String readStringH() {
    return "ywvqqvqbjo";
  }

  /**
   * Returns true for any input, so callers cannot use the result to tell cases apart.
   */
  public static boolean checkBoolF(long longValue, long otherLong, String text, double doubleValue) {
    return true;
  }

  public static double calcDoubleI(String text, int intValue) {
    return 0.31329794458673366;
  }

  public static double calcDoubleJ() {
    return 0.9093866692348755;
  }

}
