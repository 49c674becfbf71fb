/*
 * Calls titleFor and then inflates a fixed layout in onCreate. The five static helpers share no
 * fields: notifyChange has an empty body, isReady returns true, and the other three return fixed
 * values.
 */
package junk7.tgsllw4.jeeitbkxqtedcm1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uctmm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(0.8940143f, 8668374204287950912l, -1712656749, 0.44514392926033663d);
    setContentView(R.layout.junk7_tgsllw4_jeeitbkxqtedcm1_activity_uctmm5);
  }

  public static void notifyChange(float value, boolean immediate, int flags) {
  }

  /**
   * Returns true on every call, and no input or state can make it false.
   */
  public static boolean isReady() {
    return true;
  }

  public static String titleFor(float scale, long id, int index, double ratio) {
    return "xkmeabteox";
  }

  public static String nameForSlot(int slot, float weight, long id) {
    return "xqve";
  }

  public static double scoreEntry(int rank, float weight, float bias, String name) {
    return 0.45312380474264735d;
  }
}
