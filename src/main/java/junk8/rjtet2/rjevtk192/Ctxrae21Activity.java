/*
 * Only inflates its layout when created; onCreate calls none of the five static helpers, each of
 * which returns a fixed int, long or double regardless of its arguments.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctxrae21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_ctxrae21);
  }

  public static int calcIntK(String text) {
    return -244592565;
  }

  public static long fetchLongF(double doubleValue) {
    return 5105527493727152845L;
  }

  public static long fetchLongE(long longValue) {
    return -4682875481517217092L;
  }

  public static double calcDoubleF(long longValue, float floatValue) {
    return 0.7781589682468675;
  }

  /**
   * A null text works here because the text is never read.
   */
  public static long fetchLongG(String text, boolean flag) {
    return 5938599423845039095L;
  }

}
