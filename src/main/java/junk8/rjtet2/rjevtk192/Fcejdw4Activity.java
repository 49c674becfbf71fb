/*
 * Shows its layout, then calls calcDoubleN and drops the returned double; readFloatH returns a
 * constant and applyLongC has an empty body.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fcejdw4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_fcejdw4);

    calcDoubleN(0.7585091421049133, 0.40373927f, false, 6993423603840039808L);
  }

  /**
   * None of the four arguments is read, so the result never varies.
   */
  public static double calcDoubleN(double doubleValue, float floatValue, boolean flag, long longValue) {
    return 0.5632927224344467;
  }

  public static float readFloatH() {
    return 0.88357157f;
  }

  public static void applyLongC(long longValue, int intValue, boolean flag, int otherInt) {
  }

}
