/*
 * Only inflates its layout on creation; onCreate calls none of the three static helpers, one of
 * which is empty while two return constants.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hiltt35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_hiltt35);
  }

  public static void applyDoubleB(double doubleValue) {
  }

  /**
   * A null text is accepted because the text is never used.
   */
  public static float readFloatJ(String text, float floatValue, float otherFloat, boolean flag) {
    return 0.454377f;
  }

  public static long fetchLongI(int intValue, boolean flag, float floatValue) {
    return -8879059663426987730L;
  }

}
