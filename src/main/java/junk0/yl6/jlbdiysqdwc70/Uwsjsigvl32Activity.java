/*
 * Android screen with five static helpers that return constants without reading their inputs.
 * onCreate inflates the layout first and then calls validateInput.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwsjsigvl32Activity extends Activity {

  /**
   * The value is not scaled, and every input gives the same float.
   */
  public static float scaleFactor(float value) {
    return 0.85897654f;
  }

  /**
   * Accepts any rate and stamp by returning true.
   */
  public static boolean validateInput(double rate, long stamp) {
    return true;
  }

  /**
   * Any index maps to one fixed int, so distinct indices give the same result.
   */
  public static int mapIndex(int index) {
    return 1281364672;
  }

  /**
   * Returns the same long whichever flag is given.
   */
  public static long seedValue(boolean flag) {
    return 178990264407822384L;
  }

  /**
   * Returns the same rate for every flag and weight.
   */
  public static double sampleRate(boolean flag, float weight) {
    return 0.9418032680252314;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_uwsjsigvl32);
    validateInput(0.5705549311854639, 7482712985359985542L);
  }
}
