/*
 * Sets its layout, then calls calcIntJ and discards the result; the four helpers return fixed
 * values or do nothing, and none reads its arguments.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Coephn29Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_coephn29);

	calcIntJ(0.9075105383514098, 0.3729428f);
  }

  public static int calcIntJ(double doubleValue, float floatValue) {
    return 505836836;
  }

  public static int calcIntI(boolean flag, String text, double doubleValue, boolean otherFlag) {
    return -2017084919;
  }

  public static void applyIntA(int intValue, boolean flag) {
  }

  /**
   * Returns the same long for any pair of ints and either flag.
   */
  public static long fetchLongD(int intValue, int otherInt, boolean flag) {
    return 7354604156130681170L;
  }

}
