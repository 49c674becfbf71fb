/*
 * Android screen with three argument-free static helpers that return a long, a string and a float.
 * onCreate calls thresholdValue before setting its layout.
 */
package junk0.yl6.jlbdiysqdwc70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yyoptpn27Activity extends Activity {

  /**
   * Returns a fixed long rather than reading any clock.
   */
  public static long startTime() {
    return 2621597955384102565L;
  }

  /**
   * Returns the same short string on each call.
   */
  public static String versionLabel() {
    return "vmd";
  }

  /**
   * Returns one fixed float between 0 and 1.
   */
  public static float thresholdValue() {
    return 0.87266076f;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdValue();
    setContentView(R.layout.junk0_yl6_jlbdiysqdwc70_activity_yyoptpn27);
  }
}
