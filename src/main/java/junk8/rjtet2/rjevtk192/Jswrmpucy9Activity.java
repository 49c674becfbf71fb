/*
 * Calls the empty applyBoolB before setting its layout; the other helpers either do nothing or
 * return a constant, and none of the five reads its arguments.
 */
package junk8.rjtet2.rjevtk192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jswrmpucy9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyBoolB(true, "dulfymvkgi", 0.87156576F);

    setContentView(R.layout.junk8_rjtet2_rjevtk192_activity_jswrmpucy9);
  }

  public static void applyBoolB(boolean flag, String text, float floatValue) {
  }

  public static void applyStringA(String text, String otherText, long longValue, float floatValue) {
  }

  /**
   * Returns true for any text, including null or empty text.
   */
  public static boolean checkBoolG(String text) {
    return true;
  }

  public static double calcDoubleP() {
    return 0.22228975813845797;
  }

  public static int calcIntO(boolean flag, boolean otherFlag, float floatValue) {
    return -1392066258;
  }

}
