/*
 * Inflates its layout on creation and does nothing else; onCreate calls none of the five static
 * helpers, and each returns a constant except applyLongB, which does nothing.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evilybfjq11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_evilybfjq11);
  }

  public static int calcIntM(long longValue, int intValue) {
    return 1111276399;
  }

  public static double calcDoubleL() {
    return 0.405742610344228;
  }

  /**
   * Ignores all three numbers, NaN included.
   */
  public static float readFloatG(float floatValue, double doubleValue, float otherFloat) {
    return 0.9097579f;
  }

  public static void applyLongB(long longValue) {
  }

  public static double calcDoubleM() {
    return 0.8667655670430543;
  }

}
