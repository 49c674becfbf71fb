/*
 * Calls readStringD with two literal strings, ignores the string it returns, then shows its
 * layout; all five helpers either do nothing or return a constant, never reading their parameters.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bklla1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readStringD(0.13527293104782478, "jdrbvnt", "ovj");

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_bklla1);
  }

  public static long fetchLongC() {
    return -2237568942416899057L;
  }

  public static void applyFloatC(float floatValue) {
  }

  /**
   * Both texts are ignored, so passing null gives the same result.
   */
  public static String readStringD(double doubleValue, String text, String otherText) {
    return "fvjhur";
  }

  public static String readStringC(boolean flag, long longValue, float floatValue, boolean otherFlag) {
    return "lkjlhbk";
  }

  public static int calcIntG(boolean flag, boolean otherFlag, int intValue) {
    return 1813175002;
  }

}
